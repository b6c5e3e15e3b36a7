package unnamed;

/** Stand-in: another name a file gives the Spacer composable ({@link Spacer#show}). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static void endSpacer(Composer composer, Modifier modifier) {
        Spacer.show(composer, modifier);
    }
}
