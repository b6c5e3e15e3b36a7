package unnamed;

/** Stand-in for Firebase's component factory. */
public interface ComponentCreator {
    Object buildComponent(ComponentLookup container);
}
