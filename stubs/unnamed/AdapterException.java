package unnamed;

/** Stand-in for the ads SDK's adapter exception: wraps what an adapter threw. */
public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
