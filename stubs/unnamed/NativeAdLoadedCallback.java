package unnamed;

/** Stand-in for the native ad loader's on-loaded callback: what the load result is handed to. */
public class NativeAdLoadedCallback {
    public final Object owner;
    public final Object callback;
    public final Object trace;
    public final Object tracker;
    public final Object graph;
    public final int kind;
    public final boolean flag;

    public NativeAdLoadedCallback(Object owner, Object callback, Object trace, Object tracker, Object graph, int kind, boolean flag) {
        this.owner = owner;
        this.callback = callback;
        this.trace = trace;
        this.tracker = tracker;
        this.graph = graph;
        this.kind = kind;
        this.flag = flag;
    }
}
