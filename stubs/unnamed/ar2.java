package unnamed;

/** Stand-in for a flow that collects through the flow it wraps: a is that flow, c(collector) collects. */
public class ar2 {
    public final ar2 a;

    public ar2(ar2 upstream) {
        this.a = upstream;
    }

    public Object c(mn0 collector) {
        return a.c(collector);
    }
}
