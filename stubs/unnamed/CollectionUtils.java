package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's collection helpers under the name the files call. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The re-record icon, which a file reads under this name ({@link IconData}). */
    public static IconData rerecord() {
        return IconData.RERECORD;
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfArray(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** Whether the elements hold value, compared with equals (null matches null). */
    public static boolean contains(Iterable elements, Object value) {
        if (elements instanceof java.util.Collection) {
            return ((java.util.Collection) elements).contains(value);
        }
        for (Object element : elements) {
            if (java.util.Objects.equals(element, value)) {
                return true;
            }
        }
        return false;
    }

    /** A new list of the item followed by the list's items. */
    public static List plus(Object item, List list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.add(item);
        result.addAll(list);
        return result;
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults bits (1: no bounce, 2: medium stiffness). */
    public static AnimationConfig configure(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationConfig((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }
}
