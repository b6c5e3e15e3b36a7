package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's ProvidableCompositionLocal: provide gives the locals with this one set to the value. */
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    public CompositionLocalMap provide(Object value) {
        HashMap<Object, Object> values = new HashMap<>();
        values.put(this, value);
        return new CompositionLocalMap(values);
    }
}
