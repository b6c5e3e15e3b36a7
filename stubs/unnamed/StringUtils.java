package unnamed;

/** Stand-in for a data-class hash helper: (hash + value) * multiplier. */
public final class StringUtils {
    /** The key-hash update of a new layout node, under this name ({@link NodeHelpers}). */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }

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

    /** Appends four strings to the builder and returns its contents. */
    public static String joinTo(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** Appends text and then number to the builder and returns its contents. */
    public static String join(StringBuilder builder, String text, int number) {
        return builder.append(text).append(number).toString();
    }

    /** Appends four strings to the builder and returns its contents. */
    public static String join(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** Appends number and then end to the builder and returns its contents. */
    public static String concatFloat(StringBuilder builder, float number, char end) {
        return builder.append(number).append(end).toString();
    }

    /** Appends text and then number to the builder and returns its contents. */
    public static String concatInt(StringBuilder builder, String text, int number) {
        return builder.append(text).append(number).toString();
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The key-hash update of a new layout node, under another name ({@link NodeHelpers}). */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }

    public static StringBuilder concatParts(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Sets the node's composite key hash and runs the node action, under this name ({@link NodeHelpers#setCompositeKeyHash}). */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeSetter apply) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, sameComposer, apply);
    }

    /** The three strings joined. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** The two strings joined. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Appends text and then number to the builder and returns its contents ({@link #concatInt}). */
    public static String appendAndBuild(StringBuilder builder, String text, int number) {
        return concatInt(builder, text, number);
    }
}
