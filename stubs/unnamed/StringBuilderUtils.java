package unnamed;

/** Stand-in for a string-builder helper: appends the pieces in order. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendAll(StringBuilder builder, String a, int b, String c, int d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
