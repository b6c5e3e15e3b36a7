package unnamed;

import java.util.ArrayDeque;

/** Stand-in: the most recent ad responses, oldest first. */
public class RecentResponses {
    public final ArrayDeque responses = new ArrayDeque();
}
