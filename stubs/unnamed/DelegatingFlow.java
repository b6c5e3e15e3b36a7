package unnamed;

/** Stand-in for a flow that collects through the flow it wraps: a is that flow, c(collector) collects. */
public class DelegatingFlow {
    public final DelegatingFlow a;

    public DelegatingFlow(DelegatingFlow upstream) {
        this.a = upstream;
    }

    public Object c(FlowValueCollector collector) {
        return a.c(collector);
    }
}
