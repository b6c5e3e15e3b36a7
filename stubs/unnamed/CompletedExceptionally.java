package unnamed;

/** Stand-in for kotlinx's completed-with-failure job state: only the member the files read. */
public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
