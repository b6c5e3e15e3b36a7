package unnamed;

/** Stand-in for a string splitter on a character matcher (Guava's Splitter, renamed): only the members the files call. */
public class Splitter {
    public final SingleCharMatcher separator;

    public Splitter(SingleCharMatcher separator) {
        this.separator = separator;
    }

    /** A splitter on the given separator. */
    public static Splitter f(SingleCharMatcher separator) {
        return new Splitter(separator);
    }

    /** The merged variant used as a service-locator component: no separator. */
    public Splitter(int kind) {
        this.separator = null;
    }
}
