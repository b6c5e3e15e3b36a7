package unnamed;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList as ReversedList uses it: a read-only list with a reversed view. */
public abstract class ImmutableSequence extends AbstractList {
    public final int flags;

    public ImmutableSequence(int flags) {
        this.flags = flags;
    }

    @Override
    public abstract ImmutableSequence subList(int fromIndex, int toIndex);

    public ImmutableSequence reverse() {
        return new ReversedList(this);
    }
}
