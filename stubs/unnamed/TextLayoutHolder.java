package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: the layout, its vertical offset, and the offset mapping. */
public final class TextLayoutHolder {
    public final TextLayoutInfo info;
    public final float offsetY;

    public TextLayoutHolder(TextLayoutInfo info, float offsetY) {
        this.info = info;
        this.offsetY = offsetY;
    }

    /** The transformed-text offset of an original offset (no transformation: the same). */
    public int toOffset(int offset) {
        return offset;
    }
}
