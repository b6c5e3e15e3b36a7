package unnamed;

/** Stand-in for the measurement service client as SignalTask calls it: checks, builds a request and posts work. */
public interface ServiceClient {
    void checkThread();

    void checkReady();

    ServiceRequest buildRequest(boolean flag);

    void post(Runnable task);

    /** The client's service proxy. */
    Object getService();
}
