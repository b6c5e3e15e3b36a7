package unnamed;

/** Stand-in for the transport library's event Priority: the three levels the files name. */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
