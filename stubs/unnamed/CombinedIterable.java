package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the iterable that PrefixIndex.lookup returns: the first list's entries, then the second's. */
public final class CombinedIterable implements Iterable {
    public final PrefixIndex owner;
    public final List first;
    public final List second;
    public final int kind;

    public CombinedIterable(PrefixIndex owner, List first, List second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all.iterator();
    }
}
