package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner whose suspending function a SuspendingContinuation3 frame re-enters. Its body is
 * not in the first commit: on a resumption it finishes with the value the frame was resumed with.
 */
public class SuspendHost {
    public static Object resumeSuspended(SuspendHost host, Continuation continuation) {
        SuspendingContinuation3 frame = (SuspendingContinuation3) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
