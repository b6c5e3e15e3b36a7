package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ads SDK's flag values: no server config is fetched, so a flag not set reads as its default. */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Object, Object> values = new HashMap<Object, Object>() {
        @Override
        public Object get(Object flag) {
            return containsKey(flag) || !(flag instanceof ConfigFlag) ? super.get(flag) : ((ConfigFlag) flag).defaultValue;
        }
    };

    private FlagRegistry() {
    }

    /** The same registry under the other name a file reads it by. */
    public static final FlagRegistry INSTANCE = instance;

    /** The registry as the reader of flag values. */
    public final FlagRegistry reader = this;

    public Object read(ConfigFlag flag) {
        return values.get(flag);
    }

    /** The flag values under the other name a file reads them by. */
    public final Map<Object, Object> flags = values;
}
