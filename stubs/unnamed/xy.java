package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for a compiled coroutine frame base under this name: Kotlin's own ContinuationImpl. */
public abstract class xy extends ContinuationImpl {
    public xy(Continuation completion) {
        super(completion);
    }
}
