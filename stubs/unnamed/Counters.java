package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for shared counters: the active count. */
public final class Counters {
    public static final AtomicInteger ACTIVE = new AtomicInteger();

    private Counters() {
    }
}
