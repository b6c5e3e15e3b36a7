package unnamed;

/** Stand-in: another name the files give Kotlin's Result.Failure ({@link FailureResult}). */
public final class Failure extends FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
