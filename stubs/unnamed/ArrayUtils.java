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

    /** Copies source[0, endIndex) into destination at the offset (Kotlin's copyInto with the start left at 0). */
    public static Object[] copyPrefix(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** Copies source[startIndex, endIndex) into destination at the offset (Kotlin's copyInto). */
    public static Object[] copySuffix(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
