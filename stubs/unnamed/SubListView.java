package unnamed;

import java.util.AbstractList;
import java.util.Objects;

/** Stand-in for the persistent list's sub-list: a read-only view of [fromIndex, toIndex) of the list. */
public final class SubListView extends AbstractList {
    public final ImmutableList2 list;
    public final int fromIndex;
    public final int toIndex;

    public SubListView(ImmutableList2 list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size());
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public int size() {
        return this.toIndex - this.fromIndex;
    }
}
