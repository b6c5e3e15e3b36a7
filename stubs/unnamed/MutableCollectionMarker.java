package unnamed;

/** Stand-in for Kotlin's mutable-collection marker interface: no members. */
public interface MutableCollectionMarker {
}
