package unnamed;

/** Stand-in for Compose's LocalTextStyle under the name a file reads. */
public final class ContentLocals {
    public static final CompositionLocal STYLE = new CompositionLocal(new LocalStyle(new TypographySet().bodyMedium));

    private ContentLocals() {
    }
}
