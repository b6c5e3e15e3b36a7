package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for a coroutine mutex under its obfuscated name: its owner slot (i) and unlock (h). */
public class sl1 {
    public static final AtomicReferenceFieldUpdater<sl1, Object> i = AtomicReferenceFieldUpdater.newUpdater(sl1.class, Object.class, "owner");

    volatile Object owner;

    /** Unlocks the mutex: it has no owner any more. */
    public void h(Object owner) {
        this.owner = null;
    }
}
