package unnamed;

/** Stand-in for Compose's PathFillType constants: NonZero is the default. */
public final class FillRules {
    public static final int DEFAULT = 0;

    private FillRules() {
    }
}
