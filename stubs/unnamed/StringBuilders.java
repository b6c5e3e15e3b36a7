package unnamed;

/** Stand-in: builds a message from two texts and two numbers; only the members the files call. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String buildMessage(StringBuilder builder, String first, int firstValue, String second, int secondValue) {
        return builder.append(first).append(firstValue).append(second).append(secondValue).toString();
    }
}
