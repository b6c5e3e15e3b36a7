package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

/** Stand-in for Guava's SequentialExecutor state that TaskRunnable's worker drains: queue, state (1 IDLE .. 4 RUNNING), run count. */
public final class SerialExecutor {
    public static final Logger log = Logger.getLogger(SerialExecutor.class.getName());
    public final ArrayDeque queue = new ArrayDeque();
    public int state = 1;
    public long workerRunCount;
}
