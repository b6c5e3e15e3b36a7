package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for Kotlin's list plus and sortedWith. */
public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Collection second) {
        ArrayList out = new ArrayList(first);
        out.addAll(second);
        return out;
    }

    public static List sortedWith(Collection items, Comparator comparator) {
        return CollectionsUtil.sortedWith(items, comparator);
    }

    /** Kotlin's list plus one element. */
    public static List plusElement(Collection items, Object element) {
        ArrayList out = new ArrayList(items);
        out.add(element);
        return out;
    }

    /** A copy of the list as it is now (the second argument is the caller's lambda kind and is not used). */
    public static List snapshotList(List items, int kind) {
        return new ArrayList(items);
    }
}
