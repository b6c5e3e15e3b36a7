package unnamed;

/** Stand-in for the Kotlin string-template helper that joins three parts. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the text and the number to the builder and returns its contents. */
    public static String buildString(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value).toString();
    }

    /** The key-hash update of a new layout node under this name ({@link NodeHelpers#setCompositeKeyHash}). */
    public static void updateKey(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }
}
