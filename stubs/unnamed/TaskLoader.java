package unnamed;

/** Stand-in for a task loader: its active and cancelling tasks and where the result goes. */
public class TaskLoader {
    public LoadTask activeTask;
    public LoadTask cancellingTask;
    public boolean abandoned;
    public ResultLiveData result;
    public Runnable pendingTask;

    public void runPendingTask() {
        Runnable task = pendingTask;
        pendingTask = null;
        if (task != null) {
            task.run();
        }
    }
}
