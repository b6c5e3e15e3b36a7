package unnamed;

/** Stand-in for the shared empty ObjectIntMap. */
public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap();

    private ObjectIntMaps() {
    }
}
