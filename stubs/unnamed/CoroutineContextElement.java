package unnamed;

/** Stand-in for one element of a coroutine context: a context that holds itself under its key. */
public interface CoroutineContextElement extends CoroutineContext {
    CoroutineKey getKey();

    @Override
    default Object get(CoroutineKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineKey key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
