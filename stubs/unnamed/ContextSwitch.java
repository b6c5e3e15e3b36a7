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
    private ContextSwitch() {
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
                CoroutineContext own = caller.getContext();
                Object dispatcher = own.get(ContinuationInterceptor.Key);
                if (dispatcher instanceof CoroutineDispatcher && ((CoroutineDispatcher) dispatcher).isDispatchNeeded(own)) {
                    ((CoroutineDispatcher) dispatcher).dispatch(own, () -> caller.resumeWith(result));
                } else {
                    caller.resumeWith(result);
                }
            }
        };
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, back);
    }
}
