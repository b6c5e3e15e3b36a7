package unnamed;

/** Stand-in: the obfuscated name the files give the Kotlin text helpers ({@link TextUtils2}). */
public final class ii2 {
    private ii2() {
    }

    public static boolean k0(CharSequence text) {
        return TextUtils2.isBlank(text);
    }

    public static String v0(int maxLength, String text) {
        return TextUtils2.truncate(maxLength, text);
    }

    public static CharSequence w0(String text) {
        return text.trim();
    }
}
