package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Callable;

/** Stand-in for the signal collector's indexed task (index 16: collect for a context): encodes the collected signals. */
public final class IndexedCallable implements Callable<String> {
    public final int index;
    public final SignalCollector collector;
    public final Context context;

    public IndexedCallable(int index, SignalCollector collector, Context context) {
        this.index = index;
        this.collector = collector;
        this.context = context;
    }

    @Override
    public String call() throws Exception {
        return collector.encodeSignals(new HashMap());
    }
}
