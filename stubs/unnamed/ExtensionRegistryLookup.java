package unnamed;

/** Stand-in for protobuf's registry lookup: the full extension registry class, or null in a lite build. */
public final class ExtensionRegistryLookup {
    public static final Class a = find();

    private ExtensionRegistryLookup() {
    }

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
