package unnamed;

/** Stand-in for a string-builder helper: appends the text and the number. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(StringBuilder builder, String text, int number) {
        return builder.append(text).append(number).toString();
    }
}
