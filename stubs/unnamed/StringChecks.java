package unnamed;

/** Stand-in for Kotlin's isNullOrBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || TextUtils2.isBlank(text);
    }

    /** Kotlin's isBlank. */
    public static boolean isBlank(String text) {
        return TextUtils2.isBlank(text);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return TextUtils2.contains(text, other, ignoreCase);
    }
}
