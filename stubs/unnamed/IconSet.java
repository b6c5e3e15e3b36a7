package unnamed;

/** Stand-in: a holder of the icon a file draws for the "same event again" setting ({@link IconData}). */
public final class IconSet {
    private IconSet() {
    }

    public static IconData duplicateIcon() {
        return IconData.DUPLICATE;
    }
}
