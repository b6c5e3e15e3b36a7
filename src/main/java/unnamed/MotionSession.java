/*
 * Scrollable state that forwards scrolling, in-progress checks and velocity handling to a
 * DefaultScrollableState fed by a ScrollDeltaConsumer bound to this object. Meanwhile b and d read
 * two derived booleans built from CanScrollCheck modes 1 and 0, each also given this object.
 * DEFAULT_SPEC pairs a ScrollStateSaver and a ScrollStateRestorer for the class.
 */
package unnamed;

import kotlin.Unit;

public final class MotionSession implements ScrollableState {
    public final MutableIntState inputQueue;
    public final MutableIntState outputQueue;
    public final MutableIntState pendingQueue;
    public final MutableInteractionSource lock;
    public final MutableIntState maxQueue;
    public final DefaultScrollableState flow;
    public final DerivedState isActiveState;
    public final DerivedState isReadyState;
    public float value;

    public MotionSession(int initialValue) {
        inputQueue = new MutableIntState(initialValue);
        outputQueue = new MutableIntState(0);
        pendingQueue = new MutableIntState(0);
        lock = new MutableInteractionSource();
        // Starts at Integer.MAX_VALUE, unlike the other int cells, which start at 0 or at the
        // constructor argument.
        maxQueue = new MutableIntState(Integer.MAX_VALUE);
        ScrollDeltaConsumer dispatch = new ScrollDeltaConsumer(this, 1);
        flow = new DefaultScrollableState(dispatch);
        isActiveState = s47.m(new CanScrollCheck(this, 0));
        isReadyState = s47.m(new CanScrollCheck(this, 1));
    }

    @Override
    public final boolean a() {
        return flow.a();
    }

    @Override
    public final boolean b() {
        return (Boolean) isReadyState.getValue();
    }

    @Override
    public final Object c(MutatePriority velocity, TwoArgLambda block, ContinuationImplBase continuation) {
        Object result = flow.c(velocity, block, continuation);
        // A suspended result is passed through so the caller suspends; any completed result is
        // reported as Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean d() {
        return (Boolean) isActiveState.getValue();
    }

    @Override
    public final float e(float velocity) {
        return flow.e(velocity);
    }

    static {
        ScrollStateSaver first = new ScrollStateSaver(17);
        ScrollStateRestorer second = new ScrollStateRestorer(11);
        DEFAULT_SPEC = new TaskCompletionCallback(9, first, second);
    }

    public static final TaskCompletionCallback DEFAULT_SPEC;
}
