package unnamed;

/** Stand-in: the libraries' error message helper; only the members the files call. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The message for a key; the key itself when there is no other text for it. */
    public static String resolve(String key) {
        return key;
    }

    /** The message for an index outside a list of the given size. */
    public static String indexMessage(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
