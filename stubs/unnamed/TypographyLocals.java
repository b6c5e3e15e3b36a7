package unnamed;

/** Stand-in for Material's LocalTypography. */
public final class TypographyLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(new MaterialTypography());

    private TypographyLocals() {
    }

    /** The local under another name, whose value is a {@link Typography} of text styles. */
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(new Typography());

    /** The local under the name a file reads, whose value is a {@link TextStyles}. */
    public static final CompositionLocalKey LOCAL_TEXT_STYLES = new CompositionLocalKey(new TextStyles());

    /** LocalTypography under another name a file reads. */
    public static final CompositionLocal current = LOCAL;
}
