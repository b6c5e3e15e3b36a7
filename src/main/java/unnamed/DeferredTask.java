/*
 * Runnable that calls one of two Scheduler operations on its target, chosen by kind.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Scheduler target;

    public DeferredTask(Scheduler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 calls the static Scheduler.flush; every other kind calls processPending on the
        // target.
        switch (kind) {
            case 0:
                Scheduler.flush(target);
                return;
            default:
                target.processPending();
                return;
        }
    }
}
