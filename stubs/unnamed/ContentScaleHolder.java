package unnamed;

/** Stand-in: the holder of the image content scales; b is ContentScale.Crop ({@link ContentScales#Crop}). */
public final class ContentScaleHolder {
    public static final ContentScales.Scale b = ContentScales.Crop;

    private ContentScaleHolder() {
    }
}
