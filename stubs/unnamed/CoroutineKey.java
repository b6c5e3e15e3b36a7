package unnamed;

/** Stand-in for the keys of coroutine-context elements the files read (the interceptor's key). */
public final class CoroutineKey {
    public static final CoroutineKey Interceptor = new CoroutineKey();
}
