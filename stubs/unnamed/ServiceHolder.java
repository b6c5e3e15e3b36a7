package unnamed;

/** Stand-in for the measurement service that SignalTask queries: its store, its settings' app id and its client. */
public abstract class ServiceHolder {
    public final Store store;

    public ServiceHolder(Store store) {
        this.store = store;
    }

    public abstract Settings getSettings();

    public abstract ServiceClient getClient();

    /** The stored values SignalTask reads for an app id. */
    public interface Store {
        Object queryValue(String id, RequestKeys key);

        Object queryList(String id, RequestKeys key);
    }

    /** The settings SignalTask reads the app id from. */
    public interface Settings {
        String getId();
    }
}
