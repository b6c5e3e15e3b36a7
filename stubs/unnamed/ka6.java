package unnamed;

/** Stand-in for the ads SDK's dependency checks: only the members the files call. */
public final class ka6 {
    private ka6() {
    }

    /** Fails when a module the component needs was not set. */
    public static void c(Object module, Class type) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Checks an executor is given. */
    public static void b(nl4 executor) {
        if (executor == null) {
            throw new NullPointerException("executor");
        }
    }
}
