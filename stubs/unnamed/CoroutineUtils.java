package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the libraries' shared throw helpers: only the members the files call. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
