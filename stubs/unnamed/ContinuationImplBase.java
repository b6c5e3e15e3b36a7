package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for a compiled coroutine frame base: Kotlin's own ContinuationImpl. */
public abstract class ContinuationImplBase extends ContinuationImpl {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }
}
