package unnamed;

/** Stand-in for the ads SDK's platform-level helper for API 28 and later. */
public class PiePlatformHelper extends PlatformHelper {
    public PiePlatformHelper(int kind) {
        super(kind);
    }
}
