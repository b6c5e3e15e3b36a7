package unnamed;

/** Stand-in: the obfuscated name the files give Kotlin's coroutine intrinsics ({@link CoroutineState}). */
public final class g00 {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private g00() {
    }
}
