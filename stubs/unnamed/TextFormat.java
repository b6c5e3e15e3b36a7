package unnamed;

import com.google.common.base.Strings;

/** Stand-in for Guava's lenient format under the name the files call: hands on to Guava. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String lenient(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
