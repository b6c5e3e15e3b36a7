package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for a coroutine mutex: its owner slot (i) and unlock (h). */
public class CoroutineMutex {
    public static final AtomicReferenceFieldUpdater<CoroutineMutex, Object> i = AtomicReferenceFieldUpdater.newUpdater(CoroutineMutex.class, Object.class, "owner");

    volatile Object owner;

    /** Unlocks the mutex: it has no owner any more. */
    public void h(Object owner) {
        this.owner = null;
    }
}
