package unnamed;

/** Stand-in for Material's LocalTypography. */
public final class TypographyLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(new TypographySet());

    private TypographyLocals() {
    }
}
