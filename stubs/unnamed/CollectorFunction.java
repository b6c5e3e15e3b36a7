package unnamed;

import com.google.common.base.Function;

/** Stand-in for the signal collector's result transform: hands the loaded signals on unchanged. */
public final class CollectorFunction implements Function<Object, Object> {
    public final SignalCollector collector;
    public final int kind;

    public CollectorFunction(SignalCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
