package unnamed;

/** Stand-in for the storage fragment defaults: b the default spec. */
public final class StorageFragmentDefaults {
    public static final StorageFragmentSpec b = new StorageFragmentSpec();

    private StorageFragmentDefaults() {
    }
}
