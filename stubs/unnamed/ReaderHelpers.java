package unnamed;

import java.io.IOException;
import java.io.Reader;

/** Stand-in for Kotlin's Reader.readText. */
public final class ReaderHelpers {
    private ReaderHelpers() {
    }

    public static String readText(Reader reader) throws IOException {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            out.append(buffer, 0, n);
        }
        return out.toString();
    }
}
