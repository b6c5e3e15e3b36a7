/*
 * Runnable that settles its owner once the task finishes: it resolves the task's value and
 * installs it with a compare-and-set.
 */
package unnamed;

public final class FutureRunner implements Runnable {
    public final FutureState owner;
    public final PendingFuture task;

    public FutureRunner(FutureState owner, PendingFuture task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // If the owner's value is no longer this runner, the runner is stale and does nothing.
        if (owner.value == this) {
            PendingFuture obj = task;
            FutureState listener = owner;
            java.lang.Object manager = FutureState.resolveValue(obj);
            // The compare-and-set expects this runner; if the value changed in between, it fails
            // and complete is skipped.
            if (FutureAtomics.HELPER.casValue(listener, this, manager)) {
                FutureState.complete(owner);
            }
        }
    }
}
