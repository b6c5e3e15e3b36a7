package unnamed;

/** Stand-in for Kotlin's Result.Failure: the exception a call failed with. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
