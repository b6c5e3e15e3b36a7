package unnamed;

/** Stand-in for a config entry: its value. */
public class ConfigEntry {
    public final Object value;

    public ConfigEntry(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
