package unnamed;

import java.io.IOException;

/** Stand-in for the Firebase encoders' object encoder: writes one value to a stream encoder. */
public interface ValueEncoder {
    void encode(Object value, StreamEncoder encoder) throws IOException;
}
