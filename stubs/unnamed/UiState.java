package unnamed;

/** Stand-in: one task of an ad task queue: a key that keeps two equal tasks from running at once, and whether it runs alone. */
public class UiState {
    public String dedupKey;
    public boolean barrier;

    /** Whether a release runs every waiting task, not only the next. */
    public boolean drainAll;
}
