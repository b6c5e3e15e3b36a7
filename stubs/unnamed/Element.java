package unnamed;

/** Stand-in for a coroutine context element: it is stored under its key. */
public interface Element {
    Key getKey();

    /** As a lazy list's measured item: its index, size along the main axis, offset, axis, and placement. */
    int getIndex();

    int getMainAxisSize();

    long getOffset(int placeableIndex);

    boolean isVertical();

    void setNonScrollable();

    void position(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
