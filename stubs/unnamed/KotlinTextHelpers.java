package unnamed;

/** Stand-in for the Kotlin text helpers ({@link TextUtils2}). */
public final class KotlinTextHelpers {
    private KotlinTextHelpers() {
    }

    public static CharSequence w0(String text) {
        return text.trim();
    }

    /** lastIndexOf(char, startIndex, ignoreCase) with the defaults bits (2 startIndex: the last index; 4 ignoreCase: false). */
    public static int l0(String text, char c, int startIndex, int defaults) {
        return (defaults & 2) != 0 ? text.lastIndexOf(c) : text.lastIndexOf(c, startIndex);
    }
}
