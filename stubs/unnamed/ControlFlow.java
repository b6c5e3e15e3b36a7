package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the throw helper that iterators call past their end. */
public final class ControlFlow {
    private ControlFlow() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
