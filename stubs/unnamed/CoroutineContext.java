package unnamed;

/**
 * Stand-in: a name the files give a coroutine's continuation (AwaitContinuation passes it on; the Kotlin suspend
 * lambdas take it as their completion and return their frame as one from create).
 */
public interface CoroutineContext extends CoroutineContinuation {

    /** Used as a coroutine context (ContentSwitch 21-24): the element under the key; a plain continuation holds none. */
    default Object get(CoroutineKey key) {
        return null;
    }

    /** This context without the element under the key. */
    default CoroutineContext minusKey(CoroutineKey key) {
        return this;
    }

    /** This context with the element added, the interceptor kept outermost (ContentSwitch 21). */
    default Object plus(CoroutineContextElement element) {
        return new ContentSwitch(21).invoke(this, element);
    }
}
