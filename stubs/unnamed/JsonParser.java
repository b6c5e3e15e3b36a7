package unnamed;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONTokener;

/** Stand-in for a JSON parser: parses one JSON value from a reader with Android's org.json. */
public final class JsonParser {
    private JsonParser() {
    }

    public static JsonElement i(JsonStreamReader reader) throws IOException {
        try {
            return new JsonElement(new JSONTokener(reader.readAll()).nextValue());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
