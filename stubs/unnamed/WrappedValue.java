package unnamed;

import java.io.Serializable;

/** Stand-in for the wrapper of a value that is already Serializable. */
public class WrappedValue implements PathValue, Serializable {
    public final PathValue value;

    public WrappedValue(PathValue value) {
        this.value = value;
    }
}
