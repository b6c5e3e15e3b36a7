package unnamed;

import java.util.Objects;

/** Stand-in for the libraries' cast check helper (CastChecks): only the members the files call. */
public final class CastChecks {
    private CastChecks() {
    }

    /** Fails when there is no object to cast. */
    public static void verify(Object object) {
        Objects.requireNonNull(object);
    }
}
