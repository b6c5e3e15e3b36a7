package unnamed;

import com.google.common.util.concurrent.Futures;

/** Stand-in for the ads SDK's ad loader component (ads are not rebuilt): a load gives no ad. */
public class AdLoaderComponent {
    public final RequestContextModule request;

    public AdLoaderComponent(RequestContextModule request) {
        this.request = request;
    }

    /** The request to load. */
    public Object b() {
        return request;
    }

    /** Starts the load; no ad is served here, so its future fails. */
    public RequestHolder c(Object request) {
        return new RequestHolder(Futures.immediateFailedFuture(new IllegalStateException("No ad to load")));
    }
}
