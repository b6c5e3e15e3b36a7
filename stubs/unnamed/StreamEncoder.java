package unnamed;

import java.io.OutputStream;
import java.util.Map;

/** Stand-in for the Firebase encoders' stream context: the output and the encoders it looks values up in. */
public class StreamEncoder {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ValueEncoder fallback;

    public StreamEncoder(OutputStream output, Map objectEncoders, Map valueEncoders, ValueEncoder fallback) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
