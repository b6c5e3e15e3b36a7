package unnamed;

/** Stand-in for the ads SDK's created adapter with its init listener: only the members the files call. */
public class AdapterEntry {
    public Object wrapper;
    public Object listener;
}
