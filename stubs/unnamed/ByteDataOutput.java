package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in for protobuf-lite's ByteString output stream: collects bytes and gives them as ByteData. */
public class ByteDataOutput extends ByteArrayOutputStream {
    public synchronized ByteData toByteData() {
        return new LiteralByteData(toByteArray());
    }
}
