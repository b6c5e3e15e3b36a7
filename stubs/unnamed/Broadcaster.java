package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the collector of applied snapshot changes: the change sets gathered since the last delivery (null,
 * one set, or a list of sets), the scheduler it asks to deliver them (notifier), and who receives them (consumer).
 */
public class Broadcaster {
    public final AtomicReference listeners = new AtomicReference();
    public Function1 notifier;
    public Function1 consumer;
    public boolean active = true;

    public boolean isActive() {
        return active;
    }

    /** Hands the gathered change sets to the consumer. */
    public void deliver() {
        Object gathered = listeners.getAndSet(null);
        if (gathered != null && consumer != null) {
            consumer.invoke(gathered);
        }
    }
}
