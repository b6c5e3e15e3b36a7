package unnamed;

/** Stand-in for the ads SDK's click reporter. */
public interface ClickReporter {
    void reportClick();
}
