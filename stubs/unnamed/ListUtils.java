package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's collection helpers under this name: only the members the files call. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The first {@code count} items (all of them when there are fewer). */
    public static List take(Iterable items, int count) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object item : items) {
            if (out.size() >= count) {
                break;
            }
            out.add(item);
        }
        return out;
    }

    /** The first item, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's windowed(size, step, partialWindows = true), which chunked(size) calls: lists of up to size items, step apart. */
    public static ArrayList chunked(List list, int size, int step) {
        ArrayList<List> out = new ArrayList<>();
        for (int start = 0; start < list.size(); start += step) {
            out.add(new ArrayList<Object>(list.subList(start, Math.min(list.size(), start + size))));
        }
        return out;
    }

    /** The last item; an empty list has none. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Kotlin's joinToString as MiscUtils.kt calls it: the items' texts by the transform, with the separator (", " when bit 1 of defaults is set). */
    public static String format(Iterable items, CharSequence separator, UnaryFunction transform, int defaults) {
        CharSequence sep = (defaults & 1) != 0 ? ", " : separator;
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(sep);
            }
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.toString();
    }
}
