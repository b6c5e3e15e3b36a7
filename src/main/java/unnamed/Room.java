package unnamed;

import java.time.LocalDate;

/** A shared room: its id, its type and the relationship start date. */
public final class Room {
    public final String id;
    public final RoomType type;
    public final LocalDate date;

    public Room(String id, RoomType type, LocalDate date) {
        this.id = id;
        this.type = type;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Room)) {
            return false;
        }
        Room room = (Room) other;
        return id.equals(room.id) && type == room.type && java.util.Objects.equals(date, room.date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, type, date);
    }
}
