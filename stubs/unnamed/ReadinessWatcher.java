package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a suspend lambda that a readiness job launches on its tracker with a target (a kind-switched
 * lambda of the libraries; no body of it is held here): it finishes at once.
 */
public class ReadinessWatcher extends SuspendBlock implements StringProvider {
    public final ReadinessTracker tracker;
    public final Object target;
    public final int kind;

    public ReadinessWatcher(ReadinessTracker tracker, Object target, SuspendContinuation completion, int kind) {
        super(2, completion);
        this.tracker = tracker;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        return new ReadinessWatcher(tracker, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReadinessWatcher) create(scope, (SuspendContinuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
