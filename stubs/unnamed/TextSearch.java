package unnamed;

/** Stand-in for Kotlin's CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char wanted : chars) {
                if (c == wanted || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(wanted)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
