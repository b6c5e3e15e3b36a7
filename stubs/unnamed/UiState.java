package unnamed;

/** Stand-in: one task of an ad task queue: a key that keeps two equal tasks from running at once, and whether it runs alone. */
public class UiState {
    public String dedupKey;
    public boolean barrier;

    /** Whether a release runs every waiting task, not only the next. */
    public boolean drainAll;

    /** The same name used for the campaign popup's UI state (StateAdapter reads it): shown, loading, ready, and the campaign. */
    public boolean visible;
    public boolean loading;
    public boolean ready;
    public UiCampaign campaign;
}
