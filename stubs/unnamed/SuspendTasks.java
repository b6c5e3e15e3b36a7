package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspending function that a SuspendingContinuation frame re-enters. Its body is not in
 * the first commit: on a resumption it finishes with the value the frame was resumed with.
 */
public final class SuspendTasks {
    private SuspendTasks() {
    }

    public static Object execute(StoredTarget target, Continuation continuation) {
        SuspendingContinuation frame = (SuspendingContinuation) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
