// Stand-in for a kotlinx.coroutines Job as the files call it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);

    /** The handler gets the cause, or null; the result can dispose the handler. */
    Object invokeOnCompletion(Function1 handler);
}
