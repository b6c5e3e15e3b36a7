package unnamed;

/** Stand-in for ExoPlayer's util holder: the device tag string the files read. */
public final class dl5 {
    public static final String a = android.os.Build.DEVICE;

    private dl5() {
    }
}
