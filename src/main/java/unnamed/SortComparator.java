package unnamed;

import java.util.Comparator;

/** The app's orderings by kind: 19 puts recent app changes newest first. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((RecentAppChange) second).changedAt, ((RecentAppChange) first).changedAt);
    }
}
