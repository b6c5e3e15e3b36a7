package unnamed;

/** Stand-in for the compat helper: the default provider before API 34. */
public final class CompatHelper {
    private CompatHelper() {
    }

    public static Object defaultProvider() {
        return "compat";
    }
}
