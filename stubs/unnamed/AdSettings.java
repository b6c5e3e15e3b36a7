package unnamed;

import java.util.Map;

/** Stand-in for the ads SDK's settings: its flags are the flag values of FlagRegistry. */
public final class AdSettings {
    public static final AdSettings instance = new AdSettings();

    public final Map<Object, Object> flags = FlagRegistry.instance.values;

    private AdSettings() {
    }
}
