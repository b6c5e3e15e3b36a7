package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a lifecycle registry: the source it belongs to and the events handed to it, in order. */
public class EventRegistry {
    public final EventSource source;
    public final boolean enforceMainThread;
    public final List<EventKind> events = new ArrayList<>();

    public EventRegistry(EventSource source, boolean enforceMainThread) {
        this.source = source;
        this.enforceMainThread = enforceMainThread;
    }

    public void handleEvent(EventKind kind) {
        events.add(kind);
    }
}
