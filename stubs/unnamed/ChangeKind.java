package unnamed;

/** Stand-in for the kind of change a tracked node went through; the dispatcher switches on the ordinal. */
public enum ChangeKind {
    MEASURE,
    LAYOUT,
    MEASURE_IF_OWNED,
    LAYOUT_IF_OWNED
}
