package unnamed;

/** Stand-in for the signal encoder's timeout error. */
public class TimeoutFailure extends Exception {
    public TimeoutFailure(String message) {
        super(message);
    }
}
