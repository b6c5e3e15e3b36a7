package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
