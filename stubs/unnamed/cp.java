package unnamed;

/** Stand-in: the obfuscated holder of rememberComposableLambda ({@link ComposableLambdas#composableLambda}). */
public final class cp {
    private cp() {
    }

    public static ButtonStyle s(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
