package unnamed;

/** Stand-in for protobuf-lite's method-to-invoke codes (seven, numbered 1..7) under this name: only the members the files call. */
public final class Status {
    private Status() {
    }

    public static int[] getValues() {
        return new int[] {1, 2, 3, 4, 5, 6, 7};
    }
}
