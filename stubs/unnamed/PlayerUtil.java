package unnamed;

/** Stand-in for ExoPlayer's util holder: the device tag string the files read. */
public final class PlayerUtil {
    public static final String a = android.os.Build.DEVICE;

    private PlayerUtil() {
    }
}
