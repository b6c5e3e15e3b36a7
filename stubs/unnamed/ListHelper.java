package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's collection helpers under this name. */
public final class ListHelper {
    private ListHelper() {
    }

    /** toIntArray: the list's Integers as an int array. */
    public static int[] toIntArray(List list) {
        int[] out = new int[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (Integer) list.get(i);
        }
        return out;
    }

    /** Whether any of the elements is in the collection. */
    public static boolean containsAny(Iterable elements, Collection in) {
        for (Object element : elements) {
            if (in.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /** plus: a new list of the collection's elements followed by the list's. */
    public static List plus(Collection first, List second) {
        ArrayList out = new ArrayList(first);
        out.addAll(second);
        return out;
    }
}
