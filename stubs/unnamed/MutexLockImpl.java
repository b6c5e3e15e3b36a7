package unnamed;

import java.util.ArrayDeque;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx's MutexImpl under this name: one holder at a time, waiters resumed in order. */
public final class MutexLockImpl implements MutexLock {
    private final ArrayDeque<Continuation<Object>> waiters = new ArrayDeque<>();
    private boolean locked;

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Object lock(Object continuation) {
        if (!locked) {
            locked = true;
            return Unit.INSTANCE;
        }
        waiters.add((Continuation<Object>) continuation);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    /** Hands the lock to the next waiter, or frees it. */
    public void unlock(Object owner) {
        Continuation<Object> next;
        synchronized (this) {
            next = waiters.poll();
            if (next == null) {
                locked = false;
                return;
            }
        }
        next.resumeWith(Unit.INSTANCE);
    }
}
