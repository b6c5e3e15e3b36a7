package unnamed;

/** Stand-in for Compose's FontStyle: a is 0 normal, 1 italic. */
public final class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
