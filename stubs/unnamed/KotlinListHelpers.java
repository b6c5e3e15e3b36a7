package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** Stand-in for Kotlin's list helpers (plus, distinct, take). */
public final class KotlinListHelpers {
    private KotlinListHelpers() {
    }

    /** The list followed by the other's elements. */
    public static List P0(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    /** The distinct elements, first ones first. */
    public static List F0(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return new ArrayList(set);
    }

    /** The first n elements. */
    public static List T0(List items, int n) {
        return new ArrayList(items.subList(0, Math.min(n, items.size())));
    }

}
