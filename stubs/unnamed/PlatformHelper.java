package unnamed;

/** Stand-in for the ads SDK's platform-level helper (before API 28); PlatformHelperApi30 and PiePlatformHelper are the later ones. */
public class PlatformHelper {
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }
}
