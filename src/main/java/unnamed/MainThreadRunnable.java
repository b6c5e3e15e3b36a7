/*
 * Wraps a task body whose run simply executes it, and posts results to the main thread through one
 * lazily created Handler shared by all instances.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable that executes a task body; results are posted to the main thread.
 */
public final class MainThreadRunnable implements Runnable {

    public volatile int state;

    public final AtomicBoolean started;
    public final AtomicBoolean cancelled;

    public static Handler mainHandler;

    public final void executePostRun(Object result) {
        Handler handler;
        // The class lock makes concurrent first calls create only one main-looper Handler; the
        // post itself happens outside the lock.
        synchronized (MainThreadRunnable.class) {
            if (null == mainHandler) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        handler.post(new TaskRunnable(3, this, result, false));
    }

    public final TaskBody task;

    public final TaskDispatcher dispatcher;

    public MainThreadRunnable(TaskBody task) {
        this.task = task;
        // Starts in state 1 with both flags false; the dispatcher receives this object and a state
        // callback built from it.
        this.state = 1;
        started = new AtomicBoolean(false);
        cancelled = new AtomicBoolean(false);

        StateCallback stateCallback = new StateCallback(this, 0);
        dispatcher = new TaskDispatcher(this, stateCallback);
    }

    @Override
    public final void run() {
        task.execute();
    }
}
