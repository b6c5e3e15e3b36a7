package unnamed;

/** Stand-in for androidx's Fragment.InstantiationException. */
public final class FragmentException extends RuntimeException {
    public FragmentException(String message) {
        super(message);
    }
}
