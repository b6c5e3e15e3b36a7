package unnamed;

import java.io.IOException;
import java.io.Reader;

/** Stand-in for a JSON reader over a character stream: only the members the files call. */
public final class JsonStreamReader {
    private final Reader reader;

    public JsonStreamReader(Reader reader) {
        this.reader = reader;
    }

    /** The whole remaining text. */
    public String readAll() throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        int count;
        while ((count = reader.read(buffer)) != -1) {
            text.append(buffer, 0, count);
        }
        return text.toString();
    }
}
