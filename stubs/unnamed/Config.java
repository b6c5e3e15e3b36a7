package unnamed;

/** Stand-in for the ads SDK's request observer: told of each signal request. */
public interface Config {
    void onRequest(RequestInfo info);
}
