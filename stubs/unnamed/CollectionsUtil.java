package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for Kotlin's collection helpers the files call. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Collection items, Comparator comparator) {
        ArrayList sorted = new ArrayList(items);
        sorted.sort(comparator);
        return sorted;
    }
}
