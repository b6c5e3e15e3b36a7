package unnamed;

/** Stand-in for Kotlin's no-when-branch failure under its obfuscated name. */
public final class cf0 {
    private cf0() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
