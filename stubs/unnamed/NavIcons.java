package unnamed;

/** Stand-in for the chevron-right icon the files draw (a plain shape, {@link IconData}). */
public final class NavIcons {
    static final IconData CHEVRON_RIGHT = new IconData("chevronRight", false);

    private NavIcons() {
    }

    public static IconData chevronRight() {
        return CHEVRON_RIGHT;
    }
}
