package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for the forwarding input stream that GuardedInputStream extends: passes every call to the wrapped stream. */
public class ForwardingInputStream extends FilterInputStream {
    public ForwardingInputStream(InputStream in) {
        super(in);
    }
}
