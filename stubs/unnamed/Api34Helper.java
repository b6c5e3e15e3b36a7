package unnamed;

/** Stand-in for the API 34 helper: the platform's default provider. */
public final class Api34Helper {
    private Api34Helper() {
    }

    public static Object defaultProvider() {
        return "api34";
    }
}
