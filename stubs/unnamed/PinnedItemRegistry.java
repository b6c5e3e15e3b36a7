package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's list of pinned lazy-layout items: RefCountedItem adds and removes itself. */
public final class PinnedItemRegistry {
    public final List items = new ArrayList();
}
