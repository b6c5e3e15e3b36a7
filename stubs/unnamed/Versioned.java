package unnamed;

/** Stand-in: a marker interface the merged Hashing class implements; it has no members. */
public interface Versioned {
}
