package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Firebase Analytics' event log (a remote service, not rebuilt): events are kept in memory. */
public final class SharedUtils {
    private static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private SharedUtils() {
    }

    public static void logEvent(String name, EventParam... params) {
        events.add(name + Arrays.toString(params));
    }

    /** The events logged so far, as name[key=value, ...]. */
    public static List<String> loggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
