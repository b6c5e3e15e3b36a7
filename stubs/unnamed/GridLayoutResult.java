// Stand-in for Compose's LazyGridMeasureResult: a measured lazy grid that can be shifted without measuring.
package unnamed;

public interface GridLayoutResult {
    /** The result moved by delta pixels, or null when moving is not enough. */
    GridLayoutResult shiftedBy(int delta, boolean updateAnimations);
}
