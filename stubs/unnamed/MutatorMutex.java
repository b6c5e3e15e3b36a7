package unnamed;

/**
 * Stand-in for Compose's MutatorMutex: a(mutex, block, continuation) runs the block with the mutex held.
 * The blocks here finish without suspending.
 */
public final class MutatorMutex {
    public static Object a(MutatorMutex mutex, Function1 block, Object continuation) {
        synchronized (mutex) {
            return block.invoke(continuation);
        }
    }
}
