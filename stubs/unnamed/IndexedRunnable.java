package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the measurement client's posted SGTM request (kind 15): no measurement server runs here, so it only wakes whoever waits on the reference. */
public final class IndexedRunnable implements Runnable {
    public final ServiceClient client;
    public final AtomicReference reference;
    public final ServiceRequest request;
    public final ClientOptions options;
    public final int kind;

    public IndexedRunnable(ServiceClient client, AtomicReference reference, ServiceRequest request,
                           ClientOptions options, int kind) {
        this.client = client;
        this.reference = reference;
        this.request = request;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (this.reference) {
            this.reference.notifyAll();
        }
    }
}
