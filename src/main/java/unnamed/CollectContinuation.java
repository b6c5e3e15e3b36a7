/*
 * Continuation frame for StateMachineCollector.a: invokeSuspend records the resumed value and
 * calls a again, passing itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public StateMachineCollector flow;
    public final StateMachineCollector collector;

    public CollectContinuation(StateMachineCollector collector, ContinuationImplBase completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
