package unnamed;

import java.util.Map;

/** Stand-in for the collector's context that a flow's emission context is counted against: its elements by key. */
public class Counter {
    public final Map<Key, Element> map;

    public Counter(Map<Key, Element> map) {
        this.map = map;
    }
}
