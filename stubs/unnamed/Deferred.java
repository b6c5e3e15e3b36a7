package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx's Deferred job: only the members the files call. */
public interface Deferred {
    Object getState();

    CancellationException getCancellationException();
}
