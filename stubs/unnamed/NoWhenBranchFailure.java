package unnamed;

/** Stand-in for Kotlin's no-when-branch failure. */
public final class NoWhenBranchFailure {
    private NoWhenBranchFailure() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
