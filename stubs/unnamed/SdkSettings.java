package unnamed;

/** Stand-in for the ads SDK's cached settings: only the adapter settings the files read. */
public final class SdkSettings {
    private final AdapterSettings adapterSettings = new AdapterSettings();

    public AdapterSettings getAdapterSettings() {
        return adapterSettings;
    }
}
