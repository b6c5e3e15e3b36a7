package unnamed;

/** Stand-in for a text field's cursor brush: a solid colour (16 means unspecified, no cursor). */
public final class CursorBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
