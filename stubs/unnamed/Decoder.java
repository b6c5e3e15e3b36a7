package unnamed;

import java.io.IOException;

/** Stand-in for ExoPlayer's DataReader: reads up to length bytes, -1 at the end of the input. */
public interface Decoder {
    int read(byte[] target, int offset, int length) throws IOException;
}
