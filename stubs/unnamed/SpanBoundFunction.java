package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for a function bound to a trace span (tracing is not rebuilt): applies the function as is. */
public final class SpanBoundFunction implements AsyncTransform {
    public final int kind;
    public final TraceSpan span;
    public final AsyncTransform function;

    public SpanBoundFunction(int kind, TraceSpan span, AsyncTransform function) {
        this.kind = kind;
        this.span = span;
        this.function = function;
    }

    @Override
    public ListenableFuture apply(Object argument) {
        return function.apply(argument);
    }
}
