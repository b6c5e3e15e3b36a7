package unnamed;

/** Stand-in for the string-concatenation helpers a data class's toString calls under this name: only the members the files call. */
public final class StringConcat {
    private StringConcat() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the two parts to the builder and returns its contents. */
    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
