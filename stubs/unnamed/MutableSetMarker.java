package unnamed;

/** Stand-in for Kotlin's mutable-set marker interface: no members. */
public interface MutableSetMarker extends MutableCollectionMarker {
}
