package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for a library's stream helper: only the member the files call. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
