package unnamed;

/** Stand-in for a string-builder capacity helper: the digits of the number plus the text's length. */
public final class StringSizes {
    private StringSizes() {
    }

    public static int capacityFor(int number, int textLength) {
        return String.valueOf(number).length() + textLength;
    }
}
