package unnamed;

/** Stand-in: another name the files give the Kotlin text helpers ({@link TextUtils2}). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtils2.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return TextUtils2.contains(text, other, ignoreCase);
    }
}
