package unnamed;

/** Stand-in for Compose's LocalTextStyle under another name a file reads. */
public final class Locals {
    public static final Typography textStyleLocal = new Typography(new LocalStyleHolder(new TypographySet().bodyMedium));

    private Locals() {
    }
}
