package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for a set of pending task sources under a lock. */
public class PendingTasks {
    public final Object lock = new Object();
    public final Set sources = new HashSet();
}
