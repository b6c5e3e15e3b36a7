package unnamed;

/** Stand-in for the close icon the files draw (a plain shape, {@link IconData}). */
public final class CloseIcons {
    static final IconData CLOSE = new IconData("close", false);

    private CloseIcons() {
    }

    public static IconData close() {
        return CLOSE;
    }
}
