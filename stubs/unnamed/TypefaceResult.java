package unnamed;

/** Stand-in for Compose's resolved font result (TypefaceResult.Immutable): a is the typeface. */
public final class TypefaceResult {
    public final Object a;

    public TypefaceResult(Object typeface) {
        this.a = typeface;
    }
}
