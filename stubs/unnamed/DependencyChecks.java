package unnamed;

/** Stand-in for the ads SDK's dependency checks: only the members the files call. */
public final class DependencyChecks {
    private DependencyChecks() {
    }

    /** Fails when a module the component needs was not set. */
    public static void c(Object module, Class type) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Checks an executor is given. */
    public static void b(AdSdkExecutor executor) {
        if (executor == null) {
            throw new NullPointerException("executor");
        }
    }
}
