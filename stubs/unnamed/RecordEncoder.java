package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for a data-transport encoder. */
public interface RecordEncoder {
    void encode(EncodableRecord record, OutputStream out) throws IOException;
}
