package unnamed;

/** Stand-in for Compose's LocalTextStyle under the name a file reads. */
public final class ContentLocals {
    public static final CompositionLocal STYLE = new CompositionLocal(new LocalStyle(new TypographySet().bodyMedium));

    private ContentLocals() {
    }

    /** The text a section provides to its body ({@link SectionBody}); none by default. */
    public static final LocalProvider localText = new LocalProvider(new ContentText(""));
}
