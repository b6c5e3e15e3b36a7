package unnamed;

import org.json.JSONObject;

/** Stand-in for Remote Config's set of values. */
public final class ConfigContainer {
    public final JSONObject configs;

    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }
}
