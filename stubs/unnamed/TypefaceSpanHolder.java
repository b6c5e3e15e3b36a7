package unnamed;

/** Stand-in for the holder a typeface span lambda captures: b is the paragraph intrinsics ({@link ParagraphIntrinsics}). */
public final class TypefaceSpanHolder {
    public final Object b;

    public TypefaceSpanHolder(ParagraphIntrinsics owner) {
        this.b = owner;
    }
}
