package unnamed;

/** Stand-in: another name the files give the Spacer composable ({@link Spacer}). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer.show(composer, modifier);
    }

    public static void space(Composer composer, Modifier modifier) {
        Spacer.show(composer, modifier);
    }

    /** The icon a row shows before its "delete" label under this name: a plain solid shape ({@link IconData}). */
    public static ImageVector defaultIcon() {
        return IconData.DELETE;
    }
}
