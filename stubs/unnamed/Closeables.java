package unnamed;

import java.io.Closeable;

/** Stand-in: another name the files give Kotlin's closeFinally ({@link CloseableHelpers}). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableHelpers.closeFinally(closeable, cause);
    }
}
