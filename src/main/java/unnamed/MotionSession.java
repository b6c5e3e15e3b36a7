package unnamed;

import kotlin.Unit;

public final class MotionSession implements qa2 {
    public final pt1 inputQueue;
    public final pt1 outputQueue;
    public final pt1 pendingQueue;
    public final MutableInteractionSource lock;
    public final pt1 maxQueue;
    public final h40 flow;
    public final h60 isActiveState;
    public final h60 isReadyState;
    public float value;

    public MotionSession(int initialValue) {
        inputQueue = new pt1(initialValue);
        outputQueue = new pt1(0);
        pendingQueue = new pt1(0);
        lock = new MutableInteractionSource();
        maxQueue = new pt1(Integer.MAX_VALUE);
        e82 dispatch = new e82(this, 1);
        flow = new h40(dispatch);
        isActiveState = s47.m(new aa2(this, 0));
        isReadyState = s47.m(new aa2(this, 1));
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
    public final Object c(kl1 velocity, tl0 block, xy continuation) {
        Object result = flow.c(velocity, block, continuation);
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
        w82 first = new w82(17);
        x82 second = new x82(11);
        DEFAULT_SPEC = new hu0(9, first, second);
    }

    public static final hu0 DEFAULT_SPEC;
}
