package unnamed;

/** Stand-in for a protobuf descriptor wrapper: gives the descriptor as it is. */
public final class Descriptors {
    private Descriptors() {
    }

    public static Object wrap(Descriptor descriptor) {
        return descriptor;
    }
}
