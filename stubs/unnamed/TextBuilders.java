package unnamed;

/** Stand-in for the string helper that appends pieces to a builder and returns the text. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
