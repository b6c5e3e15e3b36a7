package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's merged step wrappers: kind 13 runs a FutureTransformStep step and gives its result as a future. */
public class AsyncStepWrapper implements AsyncFunction {
    public final FutureTransformStep step;
    public final int kind;

    public AsyncStepWrapper(FutureTransformStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        return Futures.immediateFuture(step.a(input));
    }
}
