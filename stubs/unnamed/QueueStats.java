package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the statistics of one ad task queue run: when it started, how long it took, which tasks completed or were dropped. */
public class QueueStats {
    public long startTime;
    public long elapsed;
    public boolean finished;
    public final List completedTasks = new ArrayList();
    public final List droppedTasks = new ArrayList();

    public synchronized void recordDropped(UiState task) {
        droppedTasks.add(task);
    }
}
