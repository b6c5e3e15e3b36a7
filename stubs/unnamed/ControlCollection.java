package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the collection a config is registered in under a key; only the members the files call. */
public class ControlCollection {
    public final Map<OutputParameter, VarConfig> entries = new LinkedHashMap<>();

    public void safeGet(OutputParameter key, VarConfig config) {
        entries.put(key, config);
    }
}
