// Stand-in for Compose's LazyListMeasureResult: a measured lazy list that can be shifted without measuring.
package unnamed;

public interface ListLayoutResult {
    /** The result moved by delta pixels, or null when moving is not enough. */
    ListLayoutResult shiftedBy(int delta, boolean updateAnimations);
}
