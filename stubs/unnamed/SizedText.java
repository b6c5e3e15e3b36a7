package unnamed;

/** Stand-in for the string helper that joins three pieces into a builder of the given size. */
public final class SizedText {
    private SizedText() {
    }

    public static String concat(int size, String first, String second, String third) {
        return new StringBuilder(size).append(first).append(second).append(third).toString();
    }
}
