// Stand-in for Compose's selection handle info: the handle, its position, its anchor and whether it is shown.
package unnamed;

public final class CursorStyle {
    public final HandleType handle;
    /** The position as a packed offset (x in the high 32 bits, y in the low). */
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public CursorStyle(HandleType handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
