package unnamed;

/** Stand-in for the chevron-left and back-arrow icons the files draw (plain shapes, {@link IconData}). */
public final class MaterialIcons {
    static final IconData CHEVRON_LEFT = new IconData("chevronLeft", false);
    static final IconData ARROW_BACK = new IconData("arrowBack", false);

    private MaterialIcons() {
    }

    public static IconData chevronLeft() {
        return CHEVRON_LEFT;
    }

    public static IconData arrowBack() {
        return ARROW_BACK;
    }
}
