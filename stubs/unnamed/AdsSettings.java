package unnamed;

/** Stand-in for the ads SDK's settings singleton (ads are not rebuilt): only the device-id helper the files read. */
public final class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();

    public final DeviceIdHelper deviceIdHelper = new DeviceIdHelper();
}
