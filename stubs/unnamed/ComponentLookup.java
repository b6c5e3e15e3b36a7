package unnamed;

/** Stand-in for Firebase's component container, from which a component's dependencies are looked up. */
public interface ComponentLookup {
}
