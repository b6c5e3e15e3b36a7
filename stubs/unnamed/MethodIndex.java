package unnamed;

/** Stand-in for protobuf-lite's method switch: the 0-based index of a message's 1-based dynamic method. */
public final class MethodIndex {
    private MethodIndex() {
    }

    public static int of(int method) {
        return method - 1;
    }
}
