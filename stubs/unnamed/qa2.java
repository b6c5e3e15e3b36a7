package unnamed;

/**
 * Stand-in for Compose's ScrollableState: a isScrollInProgress, b canScrollBackward, c scroll(priority, block),
 * d canScrollForward, e dispatchRawDelta.
 */
public interface qa2 {
    boolean a();

    boolean b();

    Object c(kl1 priority, tl0 block, xy continuation);

    boolean d();

    float e(float delta);
}
