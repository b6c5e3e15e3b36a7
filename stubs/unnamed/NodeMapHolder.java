package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: a holder of saved values by key, which a saver keeps as a map (none when empty). */
public final class NodeMapHolder {
    private final Map<Object, Object> values;

    public NodeMapHolder(Map<Object, Object> values) {
        this.values = values;
    }

    public Map<Object, Object> toMap() {
        return new HashMap<>(values);
    }
}
