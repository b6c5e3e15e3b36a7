package unnamed;

/** Stand-in for an interaction event that a listener keeps while it is going on. */
public interface Event {
}
