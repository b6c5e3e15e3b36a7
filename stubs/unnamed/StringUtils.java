package unnamed;

/** Stand-in for a data-class hash helper: (hash + value) * multiplier. */
public final class StringUtils {
    private StringUtils() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends text and then number to the builder and returns its contents. */
    public static String concat(StringBuilder builder, String text, int number) {
        builder.append(text);
        builder.append(number);
        return builder.toString();
    }

    // The 0-based index of a protobuf-lite message's 1-based dynamic method ({@link MethodIndex}).
    public static int toIndex(int method) {
        return MethodIndex.of(method);
    }

    public static int toOrdinal(int method) {
        return MethodIndex.of(method);
    }

    /** Fails: the message holds no extensions to cast to. */
    public static void fail(Object message) {
        throw new ClassCastException(message.getClass().getName() + " holds no extensions");
    }
}
