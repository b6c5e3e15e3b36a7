package unnamed;

/** Stand-in for Kotlin's NoWhenBranchMatchedException thrower. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new IllegalStateException("no when branch matched");
    }
}
