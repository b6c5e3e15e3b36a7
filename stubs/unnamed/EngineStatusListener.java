package unnamed;

/** Stand-in for the ads SDK's listener told when the engine connection fails: only the member the files call. */
public interface EngineStatusListener {
    void onError(ConnectionStatus status);
}
