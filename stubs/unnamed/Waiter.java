package unnamed;

import java.util.Collection;

/** Stand-in for a frame that waits for a change to any of the values it read: the values (as a set, or the expected collection) and its trigger. */
public class Waiter {
    public final Object lock = new Object();
    public ElementSet items;
    public Collection expected;
    public Trigger trigger;
}
