package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the suspending function that a SuspendContinuation3 frame re-enters. Its body is not in
 * the first commit: on a resumption it finishes with the value the frame was resumed with.
 */
public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object run(StoreHandle store, SourceHandle source, Continuation continuation) {
        SuspendContinuation3 frame = (SuspendContinuation3) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
