package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder: keys in use, and values saved for keys not yet shown again. */
public class SlotRegistry {
    public final ScopeMap keys = new ScopeMap();
    public final Map<Object, Object> pending = new HashMap<>();
}
