package unnamed;

/** Stand-in for Guava's map-based multimap: only the members the files call. */
public abstract class MapBackedMultimap {
    public int totalSize;
}
