package unnamed;

import java.util.HashMap;

/** Stand-in for the map of pending keys a listener registry guards with its own lock. */
public class TrackedMap extends HashMap<Object, Object> {
}
