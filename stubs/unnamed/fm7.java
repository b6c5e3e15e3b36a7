package unnamed;

/** Stand-in for a string splitter on a character matcher (Guava's Splitter, renamed): only the members the files call. */
public class fm7 {
    public final yz5 separator;

    public fm7(yz5 separator) {
        this.separator = separator;
    }

    /** A splitter on the given separator. */
    public static fm7 f(yz5 separator) {
        return new fm7(separator);
    }

    /** The merged variant used as a service-locator component: no separator. */
    public fm7(int kind) {
        this.separator = null;
    }
}
