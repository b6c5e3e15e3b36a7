package unnamed;

/**
 * Stand-in for Compose's ScrollableState: a isScrollInProgress, b canScrollBackward, c scroll(priority, block),
 * d canScrollForward, e dispatchRawDelta.
 */
public interface ScrollableState {
    boolean a();

    boolean b();

    Object c(MutatePriority priority, TwoArgLambda block, ContinuationImplBase continuation);

    boolean d();

    float e(float delta);
}
