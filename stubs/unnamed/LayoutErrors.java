package unnamed;

/** Stand-in for Compose's layout argument checks (InlineClassHelper's throwIllegalArgumentException). */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
