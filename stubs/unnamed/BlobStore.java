package unnamed;

/** Stand-in for the store that owns a LazyFileBytes: only its name is used. */
public interface BlobStore {
}
