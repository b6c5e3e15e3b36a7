package unnamed;

import java.io.Serializable;

/** Stand-in for the wrapper that makes a value that is not Serializable storable: it holds the value. */
public class SerializedValue implements PathValue, Serializable {
    public transient PathValue delegate;
}
