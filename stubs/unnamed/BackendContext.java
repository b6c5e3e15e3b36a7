package unnamed;

/** Stand-in for the transport library's backend context: the backend name, extras and priority. */
public class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public BackendContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
