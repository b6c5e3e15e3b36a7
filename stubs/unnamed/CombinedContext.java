package unnamed;

/** Stand-in for a coroutine context of two parts, each an element or a context; as a continuation it has nothing to resume. */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext first;
    public final CoroutineContext second;

    public CombinedContext(CoroutineContext first, CoroutineContext second) {
        this.first = first;
        this.second = second;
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
        Object found = first.get(key);
        return found != null ? found : second.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        CoroutineContext a = first.minusKey(key);
        CoroutineContext b = second.minusKey(key);
        if (a == first && b == second) {
            return this;
        }
        if (a == EmptyCoroutineContext.INSTANCE) {
            return b;
        }
        return b == EmptyCoroutineContext.INSTANCE ? a : new CombinedContext(a, b);
    }
}
