package unnamed;

/** Stand-in for the ads SDK's callback told when no JavaScript engine can be had: only the member the files call. */
public interface JsEngineCallback {
    void onEngineUnavailable();
}
