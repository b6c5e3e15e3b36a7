package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for a compiled coroutine frame base: Kotlin's own ContinuationImpl under this name. */
public abstract class SuspendFrame extends ContinuationImpl implements FrameContinuation {
    public SuspendFrame(FrameContinuation completion) {
        super(completion);
    }
}
