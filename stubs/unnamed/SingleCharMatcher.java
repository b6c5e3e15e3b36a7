package unnamed;

/** Stand-in for a matcher of one character (Guava's CharMatcher.is, renamed): only the members the files call. */
public class SingleCharMatcher {
    public final char match;

    public SingleCharMatcher(char match) {
        this.match = match;
    }

    public boolean matches(char c) {
        return c == match;
    }
}
