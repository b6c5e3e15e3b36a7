package unnamed;

/** Stand-in for kotlinx's state of a job that is finishing: only the member the files call. */
public interface CompletionState {
    Throwable getRootCause();
}
