package unnamed;

/** Stand-in for Material's Icons.Default.Search: a plain shape ({@link IconData}), made once. */
public final class SearchIcon {
    private static IconData icon;

    private SearchIcon() {
    }

    public static IconData get() {
        if (icon == null) {
            icon = new IconData("search", false);
        }
        return icon;
    }
}
