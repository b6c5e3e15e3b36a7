package unnamed;

/** Stand-in: another name the files give the string-template helper that joins three parts ({@link StringBuilderHelper}). */
public final class StringParts {
    private StringParts() {
    }

    public static String concat(String first, String second, String third) {
        return StringBuilderHelper.concat(first, second, third);
    }
}
