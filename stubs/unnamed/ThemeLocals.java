package unnamed;

/** Stand-in: another name a file gives Material's LocalTypography ({@link TypographyLocals#LOCAL}). */
public final class ThemeLocals {
    public static final CompositionLocal textStyles = TypographyLocals.LOCAL;

    private ThemeLocals() {
    }
}
