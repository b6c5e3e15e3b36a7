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

    /** Copies all of in to out; with close, both streams are closed afterwards. Returns the bytes copied. */
    public static long copy(java.io.InputStream in, java.io.OutputStream out, boolean close) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            long total = 0;
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                total += read;
            }
            return total;
        } finally {
            if (close) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
    }
}
