package unnamed;

/** Stand-in for the signal encoder's interruption error. */
public class InterruptedFailure extends Exception {
    public InterruptedFailure(String message) {
        super(message);
    }
}
