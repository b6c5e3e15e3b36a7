package unnamed;

import android.util.Base64;

/** Stand-in for a byte-to-text encoder (base64 without padding or line breaks); only the members the files call. */
public final class ByteEncoder {
    public static final ByteEncoder INSTANCE = new ByteEncoder();

    public ByteEncoder createEncoder() {
        return this;
    }

    /** Encodes the first {@code length} bytes. */
    public String encode(int length, byte[] bytes) {
        return Base64.encodeToString(bytes, 0, length, Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
