package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx's withContext under this name: runs the block in the given context, then resumes the caller
 * through its own dispatcher (the files' frames are not Kotlin's ContinuationImpl, which withContext would intercept).
 */
public final class ContextSwitch {
    private static final java.util.concurrent.atomic.AtomicInteger RUNNING = new java.util.concurrent.atomic.AtomicInteger();

    private ContextSwitch() {
    }

    /** How many blocks are running in another context and have not handed back yet (the host waits for them). */
    public static int running() {
        return RUNNING.get();
    }

    @SuppressWarnings("unchecked")
    public static Object runIn(CoroutineContext context, Object block, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Continuation<Object> back = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    resumeCaller(result);
                } finally {
                    RUNNING.decrementAndGet();
                }
            }

            private void resumeCaller(Object result) {
                CoroutineContext own = caller.getContext();
                Object dispatcher = own.get(ContinuationInterceptor.Key);
                if (dispatcher instanceof CoroutineDispatcher && ((CoroutineDispatcher) dispatcher).isDispatchNeeded(own)) {
                    ((CoroutineDispatcher) dispatcher).dispatch(own, () -> caller.resumeWith(result));
                } else {
                    caller.resumeWith(result);
                }
            }
        };
        RUNNING.incrementAndGet();
        Object value = null;
        try {
            value = kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, back);
            return value;
        } finally {
            if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                RUNNING.decrementAndGet(); // finished (or failed) at once: back is not called
            }
        }
    }
}
