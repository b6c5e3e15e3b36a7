package unnamed;

/** Stand-in for the app set ID store's daily task: the time of its last run, kept on its owner's behalf. */
public class DailyTask implements Runnable {
    public final Object owner;
    public final int kind;
    public volatile long lastRun;

    public DailyTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        lastRun = System.currentTimeMillis();
    }
}
