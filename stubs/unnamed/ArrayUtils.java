package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for Kotlin's collection helpers under this name: only the members the files call. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A new list of the elements, sorted stably by the comparator. */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            result.add(element);
        }
        result.sort(comparator);
        return result;
    }

    /** A new list of the first n elements. */
    public static List take(Iterable elements, int n) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (result.size() >= n) {
                break;
            }
            result.add(element);
        }
        return result;
    }

    /** A new list of the collection's elements followed by the other elements. */
    public static List plus(Collection elements, Iterable other) {
        ArrayList result = new ArrayList(elements);
        for (Object element : other) {
            result.add(element);
        }
        return result;
    }
}
