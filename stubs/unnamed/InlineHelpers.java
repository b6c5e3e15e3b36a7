package unnamed;

/** Stand-in for the Kotlin string-template helper under this name ({@link StringBuilderHelper}). */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return StringBuilderHelper.concat(first, second, third);
    }
}
