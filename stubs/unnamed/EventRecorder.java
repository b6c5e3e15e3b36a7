package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's ad event recorder: keeps the events it is handed, in order. */
public class EventRecorder {
    public final List<Object> events = new ArrayList<>();

    public synchronized void record(Object event) {
        this.events.add(event);
    }
}
