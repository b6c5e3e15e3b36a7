package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's SaveableStateRegistry: values restored by key, and the providers that save the current ones. */
public class SavedValueRegistry {
    private final HashMap<String, Object> restored = new HashMap<>();
    private final HashMap<String, Callback> providers = new HashMap<>();

    /** The value restored under the key, taken out so it is restored once. */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Callback provider) {
        providers.put(key, provider);
    }
}
