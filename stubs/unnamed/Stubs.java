package unnamed;

/** Stand-in for the throw helper that stands where a removed call was (KeyEventRouter). */
public final class Stubs {
    private Stubs() {
    }

    public static void fail() {
        throw new IllegalStateException("removed call reached");
    }
}
