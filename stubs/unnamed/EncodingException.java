package unnamed;

import java.io.IOException;

/** Stand-in for the Firebase encoders' failure: no encoder for a value. */
public class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }
}
