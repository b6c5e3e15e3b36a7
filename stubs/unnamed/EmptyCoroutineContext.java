package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the empty coroutine context: no elements; as a continuation it has nothing to resume. */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }

    @Override
    public Object get(CoroutineKey key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        return this;
    }

    @Override
    public Object plus(CoroutineContextElement element) {
        return element;
    }
}
