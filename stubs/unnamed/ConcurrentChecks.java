package unnamed;

import java.util.ConcurrentModificationException;

/** Stand-in for the collections' concurrent-modification failure. */
public final class ConcurrentChecks {
    private ConcurrentChecks() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
