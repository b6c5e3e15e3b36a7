package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's ad fetch of one request: the values it is made with. */
public final class AdFetchTask {
    public final RequestFactory factory;
    public final TaskContext context;
    public final AdConfig adConfig;
    public final String adUnitId;
    public final Executor executor;
    public final TraceInfo trace;
    public final Object extra;

    public AdFetchTask(RequestFactory factory, TaskContext context, AdConfig adConfig, String adUnitId, Executor executor, TraceInfo trace, Object extra) {
        this.factory = factory;
        this.context = context;
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.trace = trace;
        this.extra = extra;
    }
}
