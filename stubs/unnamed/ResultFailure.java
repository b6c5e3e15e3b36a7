package unnamed;

/** Stand-in for Kotlin's Result.Failure under this name: the outcome of a block that threw. */
public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
