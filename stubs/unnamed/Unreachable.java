package unnamed;

/** Stand-in for Kotlin's marker after a call that never returns. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new IllegalStateException("unreachable");
    }
}
