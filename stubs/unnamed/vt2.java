package unnamed;

/** Stand-in: the obfuscated holder of Material's LocalTypography ({@link TypographyLocals#LOCAL}, whose value is a {@link tt2}). */
public final class vt2 {
    public static final CompositionLocal a = TypographyLocals.LOCAL;

    private vt2() {
    }
}
