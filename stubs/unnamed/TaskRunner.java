package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for AndroidX's ArchTaskExecutor: one shared instance whose delegate holds a background executor; only the members the files call. */
public final class TaskRunner {
    private static volatile TaskRunner instance;

    public final Delegate delegate = new Delegate();

    /** As Guava's future task's runner: the future the task's result goes to, and the task (see {@link TaskFuture}). */
    public TaskFuture future;
    public java.util.concurrent.Callable task;

    public TaskRunner() {
    }

    public TaskRunner(TaskFuture future, java.util.concurrent.Callable task) {
        this.future = future;
        this.task = task;
    }

    public static TaskRunner getInstance() {
        if (instance == null) {
            synchronized (TaskRunner.class) {
                if (instance == null) {
                    instance = new TaskRunner();
                }
            }
        }
        return instance;
    }

    /** The default delegate: a pool of background threads for disk work. */
    public static final class Delegate {
        public final Executor executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
