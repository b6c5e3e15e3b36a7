package unnamed;

/** Stand-in: the failure a comparison of two keys may raise. */
public class ComparisonException extends RuntimeException {
    public ComparisonException(String message) {
        super(message);
    }
}
