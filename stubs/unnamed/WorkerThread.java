package unnamed;

import android.os.Process;

/** Stand-in for the ads SDK's worker thread: runs its task at the priority of the factory that made it. */
public final class WorkerThread extends Thread {
    public final WorkerThreadFactory factory;

    public WorkerThread(WorkerThreadFactory factory, Runnable target, String name, Runnable task) {
        super(target, name);
        this.factory = factory;
    }

    @Override
    public void run() {
        Process.setThreadPriority(factory.priority);
        super.run();
    }
}
