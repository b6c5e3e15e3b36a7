package unnamed;

/** Stand-in: another holder of the add-photo icon ({@link Icons}). */
public final class PhotoIcons {
    private PhotoIcons() {
    }

    public static IconData addPhoto() {
        return Icons.addPhoto();
    }
}
