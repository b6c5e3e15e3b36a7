package unnamed;

/** Stand-in: another name the files give the ads SDK's {@link ConfigFlag}. */
public class Flag extends ConfigFlag {
    public Flag(String key, int type, Object defaultValue) {
        super(key, type, defaultValue);
    }

    public static Flag ofBoolean(String key, boolean defaultValue) {
        return new Flag(key, TYPE_BOOLEAN, Boolean.valueOf(defaultValue));
    }
}
