package unnamed;

/** Stand-in for the ads SDK's load callback module: holds the listener, the task and its queue statistics. */
public class LoadCallbackModule {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public LoadCallbackModule(Object listener, Object task, Object stats, int kind) {
        this.a = listener;
        this.b = task;
        this.c = stats;
        this.kind = kind;
    }

    /** A font's async typeface state under this name: a the pending result, b the state it replaces, d its current typeface. */
    public Object d;

    public LoadCallbackModule(TypefaceResult result, LoadCallbackModule previous) {
        this.a = result;
        this.b = previous;
        this.c = null;
        this.kind = -1;
        this.d = result != null ? result.a : previous != null ? previous.d : null;
    }
}
