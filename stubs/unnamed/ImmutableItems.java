package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Stand-in for Guava's ImmutableList under this name: a fixed copy of the items; EMPTY has none. */
public class ImmutableItems extends ListBase {
    public static final ImmutableItems EMPTY = new ImmutableItems(Collections.emptyList());
    private final List items;

    public ImmutableItems(Collection items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
