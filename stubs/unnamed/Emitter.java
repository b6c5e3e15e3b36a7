package unnamed;

/** Stand-in: emits a composable content into the composition. */
public final class Emitter {
    private Emitter() {
    }

    public static void emit(ComposeScope composer, StringProvider content) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
