package unnamed;

/** Stand-in for the snapshot whose changes an apply observer is told of; no member is called. */
public interface Snapshot {
}
