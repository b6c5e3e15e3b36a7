package unnamed;

/** Stand-in: another name the files give Play services' parcel writer version ({@link ParcelWriter#version}). */
public final class ParcelSupport {
    public static final int VERSION = ParcelWriter.version;

    private ParcelSupport() {
    }
}
