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
}
