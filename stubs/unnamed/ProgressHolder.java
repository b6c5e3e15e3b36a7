package unnamed;

/** Stand-in for the holder that DelayedActionLambda refreshes after its short delay. */
public interface ProgressHolder {
    void refresh();
}
