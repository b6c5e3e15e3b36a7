package unnamed;

/** Stand-in for Kotlin's Result.Failure: the exception a call failed with (also named {@link Failure}). */
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
