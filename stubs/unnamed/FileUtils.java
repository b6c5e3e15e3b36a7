package unnamed;

/** Stand-in: another name the files give rememberComposableLambda ({@link ComposableLambdas}). */
public final class FileUtils {
    private FileUtils() {
    }

    public static ButtonStyle composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    public static ButtonStyle create(int key, Object block, Composer composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
