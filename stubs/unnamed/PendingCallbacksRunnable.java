package unnamed;

import java.util.List;

/** Stand-in for the task that runs the callbacks waiting for a connection, with the state reached. */
public class PendingCallbacksRunnable implements Runnable {
    public final List callbacks;
    public final int state;
    public final Object extra;

    public PendingCallbacksRunnable(List callbacks, int state, Object extra) {
        this.callbacks = callbacks;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            }
        }
    }
}
