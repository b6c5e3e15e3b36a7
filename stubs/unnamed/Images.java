package unnamed;

/** Stand-in: a holder of the icon a file draws for the home screen's trailing action ({@link IconData}). */
public final class Images {
    private Images() {
    }

    public static IconData actionIcon() {
        return IconData.ACTION;
    }
}
