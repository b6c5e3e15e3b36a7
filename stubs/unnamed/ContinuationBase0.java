package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for a compiled coroutine frame base: Kotlin's own ContinuationImpl under this name. */
public abstract class ContinuationBase0 extends ContinuationImpl {
    public ContinuationBase0(ContinuationBase0 completion) {
        super(completion);
    }
}
