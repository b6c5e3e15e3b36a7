package unnamed;

import java.time.LocalDate;

/** A shared room: its id, its type, the relationship start date and the name the members gave it. */
public final class Room {
    public final String id;
    public final RoomType type;
    public final LocalDate date;
    public final String name;

    public Room(String id, RoomType type, LocalDate date, String name) {
        this.id = id;
        this.type = type;
        this.date = date;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Room)) {
            return false;
        }
        Room room = (Room) other;
        return id.equals(room.id) && type == room.type && java.util.Objects.equals(date, room.date) && name.equals(room.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, type, date, name);
    }
}
