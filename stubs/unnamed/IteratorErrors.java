package unnamed;

import java.util.Iterator;

/** Stand-in for the throw helper that GuardedInputStream calls where a read listener was removed. */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static RuntimeException fromListener(Iterator listeners) {
        return new IllegalStateException("read listener cannot be called: " + listeners.next());
    }
}
