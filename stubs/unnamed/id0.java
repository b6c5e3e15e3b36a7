package unnamed;

/** Stand-in for protobuf's registry lookup: the full extension registry class, or null in a lite build. */
public final class id0 {
    public static final Class a = find();

    private id0() {
    }

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
