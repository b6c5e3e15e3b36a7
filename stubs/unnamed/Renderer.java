package unnamed;

/** Stand-in for the composable a restart lambda calls again with its captured arguments ({@link Binder}). */
public final class Renderer {
    private Renderer() {
    }

    public static void render(Binder binder, Composer composer, int changed) {
        binder.render(composer, changed);
    }
}
