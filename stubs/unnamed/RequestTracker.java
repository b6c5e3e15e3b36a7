package unnamed;

/** Stand-in for a tracker of pending requests: the futures still waiting. */
public class RequestTracker {
    public final FutureDeque pending = new FutureDeque();
}
