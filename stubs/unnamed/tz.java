package unnamed;

/** Stand-in for the merged helper class tz: only the members the files call. */
public final class tz {
    private tz() {
    }

    // The protobuf method numbers start at 1; the switch cases at 0.
    public static int z(int method) {
        return method - 1;
    }
}
