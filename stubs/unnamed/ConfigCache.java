package unnamed;

/** Stand-in for one of Remote Config's caches (active or defaults). */
public final class ConfigCache {
    volatile ConfigContainer container;

    public ConfigContainer getContainer() {
        return container;
    }

    public ConfigCache() {
    }

    /** The cache MiscUtils.kt makes with a size; one container is kept whatever the size. */
    public ConfigCache(int size) {
    }
}
