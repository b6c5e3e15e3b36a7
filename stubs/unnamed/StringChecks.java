package unnamed;

/** Stand-in for Kotlin's isNullOrBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || TextUtils2.isBlank(text);
    }
}
