/*
 * Runnable whose mode picks one of three jobs against the ServiceHolder reached through the
 * source. Modes 0 and 1 query its store and publish the result into the shared AtomicReference.
 * Any other mode posts a request task on the service client, which receives the same reference.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalTask implements Runnable {

    public final int mode;
    public final AtomicReference reference;
    public final ServiceSource source;

    /**
     * The constructor switches on 1, 2 and default, while run switches on 0, 1 and default; mode 2
     * skips the null check on the source.
     */
    public SignalTask(ServiceSource serviceSource, AtomicReference atomicReference, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.reference = atomicReference;
                Objects.requireNonNull(serviceSource);
                this.source = serviceSource;
                break;
            case 2:
                this.source = serviceSource;
                this.reference = atomicReference;
                break;
            default:
                this.reference = atomicReference;
                Objects.requireNonNull(serviceSource);
                this.source = serviceSource;
                break;
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AtomicReference atomicReference = this.reference;
                // The value is set and notify is called while holding the reference's monitor, as
                // Object.notify requires. Because notify sits in finally, a thread waiting on the
                // reference wakes even if the query throws.
                synchronized (atomicReference) {
                    try {
                        ServiceHolder serviceHolder = (ServiceHolder) source.holder;
                        atomicReference.set(serviceHolder.store.queryValue(serviceHolder.getSettings().getId(), RequestKeys.PRIMARY));
                    } finally {
                        this.reference.notify();
                    }
                }
                break;
            case 1:
                AtomicReference atomicReference2 = this.reference;
                synchronized (atomicReference2) {
                    try {
                        ServiceHolder serviceHolder2 = (ServiceHolder) source.holder;
                        // Same pattern as mode 0, but stores a list queried with the secondary
                        // request key.
                        atomicReference2.set(serviceHolder2.store.queryList(serviceHolder2.getSettings().getId(), RequestKeys.SECONDARY));
                    } finally {
                        this.reference.notify();
                    }
                }
                break;
            default:
                ServiceClient serviceClient = ((ServiceHolder) source.holder).getClient();
                ClientOptions clientOptions = ClientOptions.of(ClientType.SGTM_CLIENT);
                AtomicReference atomicReference3 = this.reference;
                // Thread and readiness checks run before the request is built; the real work
                // happens later in the posted runnable.
                serviceClient.checkThread();
                serviceClient.checkReady();
                ServiceRequest request = serviceClient.buildRequest(false);
                serviceClient.post(new IndexedRunnable(serviceClient, atomicReference3, request, clientOptions, 15));
                break;
        }
    }
}
