package unnamed;

/** Stand-in for Compose's MutatePriority under this name: the priority a scroll or fling runs at. */
public enum ScrollPriority {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
