package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's composition-local map: the values that composables consume, by local. */
public final class CompositionLocalMap implements LocalsMap, LocalValues, CompositionLocals, LocalValueMap {
    private final HashMap<Object, Object> values;

    CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    final Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((CompositionLocal) local).defaultValue;
    }

    final CompositionLocalMap plus(CompositionLocalMap provided) {
        HashMap<Object, Object> merged = new HashMap<>(values);
        merged.putAll(provided.values);
        return new CompositionLocalMap(merged);
    }
}
