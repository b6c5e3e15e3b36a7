package unnamed;

/** Stand-in for the ads SDK's load callback module: holds the listener, the task and its queue statistics. */
public class hy6 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public hy6(Object listener, Object task, Object stats, int kind) {
        this.a = listener;
        this.b = task;
        this.c = stats;
        this.kind = kind;
    }
}
