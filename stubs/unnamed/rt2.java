package unnamed;

/** Stand-in for Compose's resolved font result (TypefaceResult.Immutable): a is the typeface. */
public final class rt2 {
    public final Object a;

    public rt2(Object typeface) {
        this.a = typeface;
    }
}
