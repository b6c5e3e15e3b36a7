package unnamed;

import java.io.IOException;

/** Stand-in for a transfer's byte sink. */
public interface DataSink {
    void write(byte[] data, int offset, int length) throws IOException;
}
