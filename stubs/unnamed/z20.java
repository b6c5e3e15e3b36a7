package unnamed;

/** Stand-in: the obfuscated holder of the Spacer composable ({@link Spacers#spacer}). */
public final class z20 {
    private z20() {
    }

    public static void g(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
