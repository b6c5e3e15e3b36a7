package unnamed;

/** Stand-in for the ads SDK's platform-level helper for API 30 and later. */
public class PlatformHelperApi30 extends PiePlatformHelper {
    public PlatformHelperApi30(int kind) {
        super(kind);
    }
}
