package unnamed;

/** Stand-in: Arrangement.Start under another name the files read ({@link Arrangements#start}). */
public final class ImageSources {
    public static final Arrangement DEFAULT = Arrangements.start;

    private ImageSources() {
    }
}
