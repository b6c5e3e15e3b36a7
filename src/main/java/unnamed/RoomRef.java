package unnamed;

/** The room a background job works for. */
public final class RoomRef {
    public final String roomId;

    public RoomRef(String roomId) {
        this.roomId = roomId;
    }
}
