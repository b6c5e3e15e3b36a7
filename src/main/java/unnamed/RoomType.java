package unnamed;

/** The kind of a room. */
public enum RoomType {
    Couple
}
