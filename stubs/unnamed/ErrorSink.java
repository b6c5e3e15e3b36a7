package unnamed;

/** Stand-in for the ads SDK's error listener: an error message, or a mediation adapter's load failure. */
public interface ErrorSink {
    void onError(String message);

    void onAdFailedToLoad(MediationError error);
}
