package unnamed;

/** Stand-in for a Preconditions helper under this name: checkArgument. */
public final class w66 {
    private w66() {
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
