package unnamed;

/** Stand-in for the drag callbacks (start, end, cancel, drag) that a drag detector is given, as current values. */
public final class DragCallbacks {
    public final ContentProvider onDragStart;
    public final ContentProvider onDragEnd;
    public final ContentProvider onDragCancel;
    public final ContentProvider onDrag;

    public DragCallbacks(ContentProvider onDragStart, ContentProvider onDragEnd, ContentProvider onDragCancel, ContentProvider onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
