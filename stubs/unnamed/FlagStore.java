package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the flag set's fixed collection of flags, kept in the order they were read. */
public final class FlagStore extends AbstractSet {
    private final List flags;

    public FlagStore(List flags) {
        this.flags = Collections.unmodifiableList(flags);
    }

    @Override
    public Iterator iterator() {
        return flags.iterator();
    }

    @Override
    public int size() {
        return flags.size();
    }
}
