package unnamed;

/** Stand-in for the info an ads listener event carries: no members are called. */
public final class EventInfo {
}
