package unnamed;

/** Stand-in for a Preconditions helper: checkArgument. */
public final class ArgumentPreconditions {
    private ArgumentPreconditions() {
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void b(boolean condition, String format, Object arg) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format.replace("%s", "%1$s"), arg));
        }
    }
}
