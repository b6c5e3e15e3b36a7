package unnamed;

import android.os.Bundle;

/** Stand-in for the ads SDK's signal requester: its signal source; only the members the files call. */
public class SignalRequester {
    public final Source e;

    public SignalRequester(Source e) {
        this.e = e;
    }

    /** Starts a signal request for the given parameters. */
    public interface Source {
        NamedFuture a(Bundle parameters);
    }
}
