package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's trace reporter: keeps the ended spans in memory. */
public class TraceReporter {
    public final List<TraceSpan> spans = new ArrayList<>();

    public synchronized void report(TraceSpan span) {
        spans.add(span);
    }
}
