package unnamed;

import java.util.ArrayDeque;

/** Stand-in for a deque of pending futures. */
public class FutureDeque {
    public final ArrayDeque deque = new ArrayDeque();
}
