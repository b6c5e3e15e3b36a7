package unnamed;

import java.util.HashMap;

/** Stand-in for the ads SDK's mediation adapter settings: adapter groups by name (none here, no config is fetched). */
public final class AdapterSettings {
    public final HashMap adapters = new HashMap();
}
