package unnamed;

/** Stand-in for the ads SDK's config flag: a key, a value type and its default value; only the members the files call. */
public class ConfigFlag {
    public static final int TYPE_BOOLEAN = 0;
    public static final int TYPE_LONG = 2;
    public static final int TYPE_DOUBLE = 3;

    public final String key;
    public final int type;
    public final Object defaultValue;

    public ConfigFlag(String key, int type, Object defaultValue) {
        this.key = key;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: no server config is fetched here, so its default. */
    public Object get() {
        return defaultValue;
    }

    public static ConfigFlag booleanFlag(String key, boolean defaultValue) {
        return new ConfigFlag(key, TYPE_BOOLEAN, Boolean.valueOf(defaultValue));
    }

    public static ConfigFlag longFlag(String key, long defaultValue) {
        return new ConfigFlag(key, TYPE_LONG, Long.valueOf(defaultValue));
    }
}
