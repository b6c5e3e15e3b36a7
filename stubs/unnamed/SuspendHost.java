package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspending function a SuspendHostContinuation frame re-enters. Its body is
 * not in the first commit: on a resumption it finishes with the value the frame was resumed with.
 */
public class SuspendHost {
    public static Object resumeSuspended(SuspendHost host, Continuation continuation) {
        SuspendHostContinuation frame = (SuspendHostContinuation) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
