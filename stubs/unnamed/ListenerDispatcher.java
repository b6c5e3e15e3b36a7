package unnamed;

/**
 * Stand-in for the ads SDK's listener dispatch: a call made on each listener, alone (notifyCompleted) or with
 * the event's info (runTask). It answers EventCallback's onEvent, which nothing calls.
 */
public interface ListenerDispatcher extends EventCallback {
    void notifyCompleted(Object listener);

    void runTask(Object listener, EventInfo event);

    @Override
    default void onEvent(ResultData resultData) {
        throw new UnsupportedOperationException("A listener dispatch takes its listener");
    }
}
