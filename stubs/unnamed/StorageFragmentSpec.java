package unnamed;

/** Stand-in for a storage fragment spec. */
public class StorageFragmentSpec {
}
