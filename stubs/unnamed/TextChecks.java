package unnamed;

/** Stand-in: another name the files give Kotlin's isBlank ({@link TextUtils2}). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtils2.isBlank(text);
    }
}
