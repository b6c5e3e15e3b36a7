package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder: keys in use, and values saved for keys not yet shown again. */
public class SlotRegistry {
    public final ScopeMap keys = new ScopeMap();
    public final Map<Object, Object> pending = new HashMap<>();

    /** The registry of the composition around the holder (MiscUtils.kt's TopBar sets it). */
    public SavedValueRegistry parentRegistry;

    /** The saver rememberSaveable restores a holder with: the saved values wait for their keys. */
    public static final ValueTransform saver = saved -> {
        SlotRegistry registry = new SlotRegistry();
        registry.pending.putAll((Map<Object, Object>) saved);
        return registry;
    };
}
