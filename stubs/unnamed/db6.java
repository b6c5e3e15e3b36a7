package unnamed;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONTokener;

/** Stand-in for a JSON parser: parses one JSON value from a reader with Android's org.json. */
public final class db6 {
    private db6() {
    }

    public static wl6 i(lm6 reader) throws IOException {
        try {
            return new wl6(new JSONTokener(reader.readAll()).nextValue());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
