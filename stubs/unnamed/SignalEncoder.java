package unnamed;

import java.util.Optional;

/** Stand-in for the ads SDK's signal encoder (a remote program, not rebuilt): answers every call with no data. */
public class SignalEncoder {
    public Object call(Object key, Optional arguments) throws TimeoutFailure, InterruptedFailure {
        return new byte[0];
    }
}
