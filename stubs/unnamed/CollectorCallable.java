package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Callable;

/** Stand-in for the signal collector's merged collect tasks (kind 5: for a view and activity, 6: for a tag and view): encodes the collected signals. */
public final class CollectorCallable implements Callable<String> {
    public final SignalCollector collector;
    public final Context context;
    public final Object first;
    public final Object second;
    public final int kind;

    public CollectorCallable(SignalCollector collector, Context context, Object first, Object second, int kind) {
        this.collector = collector;
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public String call() throws Exception {
        HashMap map = new HashMap();
        if (kind == 6) {
            map.put("tag", first);
        }
        return collector.encodeSignals(map);
    }
}
