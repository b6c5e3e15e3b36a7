package unnamed;

/** Stand-in: the obfuscated holder of the image content scales; b is ContentScale.Crop ({@link ContentScales#Crop}). */
public final class ly {
    public static final ContentScales.Scale b = ContentScales.Crop;

    private ly() {
    }
}
