package unnamed;

/** Stand-in for a class that ListsMessage's (blanked) message info names: no members are called. */
public final class ud6 {
}
