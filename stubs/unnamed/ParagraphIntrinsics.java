package unnamed;

/** Stand-in for Compose's Android paragraph intrinsics: e is its font family resolver, D the last async typeface state. */
public final class ParagraphIntrinsics {
    public final Object e;
    public LoadCallbackModule D;

    public ParagraphIntrinsics(FontFamilyResolver resolver) {
        this.e = resolver;
    }
}
