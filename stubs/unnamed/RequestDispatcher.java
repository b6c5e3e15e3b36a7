package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Stand-in for a network request dispatcher: the queue of requests it takes from. */
public class RequestDispatcher {
    public final BlockingQueue queue = new LinkedBlockingQueue();
}
