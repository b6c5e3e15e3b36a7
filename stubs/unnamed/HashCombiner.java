package unnamed;

/** Stand-in for the hash helpers of Kotlin data classes: (hash + the value's hash) * multiplier. */
public class HashCombiner {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Appends the text and the closing character to the builder and returns the whole text.
    public static String wrapWith(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    // The prefix followed by the number.
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The error for an operation the object does not support. */
    public static RuntimeException unsupported(Object object) {
        return new UnsupportedOperationException(object.getClass().getName());
    }

    /** Appends text and then end to the builder and returns its contents. */
    public static String concatChar(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    /** Appends the colour's text and then the text. */
    public static void appendColor(long color, StringBuilder builder, String text) {
        builder.append(Colors.describe(color)).append(text);
    }

    /** Appends the three texts to the builder and returns its contents. */
    public static String buildString(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** The text followed by the number. */
    public static String describe(int value, String text) {
        return text + value;
    }

    /** A builder holding the prefix, the number and the suffix, for more to be appended. */
    public static StringBuilder concat(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
