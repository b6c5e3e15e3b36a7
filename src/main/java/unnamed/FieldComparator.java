package unnamed;

import java.util.Comparator;

/** Orders items by a field (kind 20: shared notifications, newest first). */
public final class FieldComparator implements Comparator<Object> {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((NotificationItem) second).dateTime.compareTo(((NotificationItem) first).dateTime);
    }
}
