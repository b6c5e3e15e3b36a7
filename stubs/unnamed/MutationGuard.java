package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's MutatorMutex under this name: the current mutation and the lock that runs one at a time. */
public final class MutationGuard {
    public final AtomicReference<MutationOwner> current = new AtomicReference<>();
    public final MutexLock lock = new MutexLockImpl();

    /** Makes the owner current, cancelling a running mutation of no higher priority; fails if a higher one runs. */
    public static void tryTakeOver(MutationGuard guard, MutationOwner owner) {
        while (true) {
            MutationOwner old = guard.current.get();
            if (old != null && owner.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (guard.current.compareAndSet(old, owner)) {
                if (old != null) {
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
