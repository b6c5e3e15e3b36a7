package unnamed;

/** Stand-in for Material's Icons.Default.ArrowBack: a plain shape ({@link IconData}), made once. */
public final class BackIcon {
    private static IconData icon;

    private BackIcon() {
    }

    public static IconData get() {
        if (icon == null) {
            icon = new IconData("back", false);
        }
        return icon;
    }
}
