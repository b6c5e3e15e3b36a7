package unnamed;

/** Stand-in for the result of a queued ad task. */
public class TaskResult implements QueueResult {
    public boolean discarded;

    @Override
    public void discard() {
        discarded = true;
    }
}
