package unnamed;

/** Stand-in: another name the files give Kotlin's Result.Failure ({@link ResultFailure}). */
public final class FailureValue extends ResultFailure {
    public FailureValue(Throwable exception) {
        super(exception);
    }
}
