package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the coroutines library's combine: the combined flow keeps its two sources and the three steps. */
public final class StateCombiner {
    private StateCombiner() {
    }

    public static List<Object> combine(Object first, Object second, Object transform, Object onStart, Object onEach) {
        return Arrays.asList(first, second, transform, onStart, onEach);
    }
}
