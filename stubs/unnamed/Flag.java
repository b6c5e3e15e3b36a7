package unnamed;

/** Stand-in: another name the files give the ads SDK's {@link ConfigFlag}. */
public class Flag extends ConfigFlag {
    public Flag(String key, int type, Object defaultValue) {
        super(key, type, defaultValue);
    }

    public static Flag ofBoolean(String key, boolean defaultValue) {
        return new Flag(key, TYPE_BOOLEAN, Boolean.valueOf(defaultValue));
    }

    /** A parsed flag's numeric id; 0 when the flag is named by a string. */
    public long id;
    /** A parsed flag's long value (a double's raw bits for type 3). */
    public long longValue;

    /** A flag read from a flag set: id or name, type, and its long or object value. */
    public Flag(long id, String name, int type, long longValue, Object objectValue) {
        super(name, type, objectValue);
        this.id = id;
        this.longValue = longValue;
    }
}
