package unnamed;

/** Stand-in for the dependency graph's check that a provided value is not null. */
public final class ProviderPreconditions {
    private ProviderPreconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
