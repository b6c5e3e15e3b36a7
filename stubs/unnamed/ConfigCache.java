package unnamed;

/** Stand-in for one of Remote Config's caches (active or defaults). */
public final class ConfigCache {
    volatile ConfigContainer container;

    public ConfigContainer getContainer() {
        return container;
    }
}
