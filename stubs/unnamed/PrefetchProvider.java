package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's signal provider: gives the signals for a request as a future. */
public interface PrefetchProvider {
    ListenableFuture fetch(RequestInfo info);
}
