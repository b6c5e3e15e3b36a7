package unnamed;

/** Stand-in for the ads SDK's app event handler: a named app event with its data. */
public interface AppEventHandler {
    void handleAppEvent(String name, String data);
}
