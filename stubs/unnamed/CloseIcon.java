package unnamed;

/** Stand-in for Material's Icons.Default.Close: a plain shape ({@link IconData}), made once. */
public final class CloseIcon {
    private static IconData icon;

    private CloseIcon() {
    }

    public static IconData get() {
        if (icon == null) {
            icon = new IconData("close", false);
        }
        return icon;
    }
}
