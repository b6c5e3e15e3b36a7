package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf under the name the files call. */
public final class Lists {
    private Lists() {
    }

    public static List of(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
