package unnamed;

import java.util.concurrent.Future;

/** Stand-in for the ads SDK's merged trigger listeners: kind 2 cancels the task when its trigger is cancelled. */
public class TriggerListener implements Runnable {
    public final int kind;
    public final Object owner;
    public final NamedFuture task;

    public TriggerListener(int kind, Object owner, NamedFuture task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind == 2 && ((AdRequestHolder) owner).source instanceof Future && ((Future) ((AdRequestHolder) owner).source).isCancelled()) {
            task.cancel(true);
        }
    }
}
