package unnamed;

/** Stand-in for the ads SDK's internal error record: only the members the files call. */
public class InternalAdError extends AdError {
    /** The error message. */
    public String b;

    /** The error in printable form. */
    public String f() {
        return String.valueOf(b);
    }
}
