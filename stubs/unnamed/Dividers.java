package unnamed;

/** Stand-in for a divider line: the modifier given (its size and background) drawn as an empty box ({@link Spacer#show}). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        Spacer.show(composer, modifier);
    }
}
