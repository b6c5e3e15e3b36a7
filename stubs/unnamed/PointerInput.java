package unnamed;

/** Stand-in for a pointer change as the text field's press handling reads it: position, and whether it is consumed. */
public final class PointerInput {
    public final long position;
    public boolean consumed;

    public PointerInput(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
