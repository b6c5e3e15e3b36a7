package unnamed;

/** A member of a room as the room state lists it. */
public final class RoomMember {
    public final String id;
    public final String name;

    public RoomMember(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
