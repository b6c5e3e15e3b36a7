package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's ad loader: the executor it runs on. */
public class AdLoader {
    public final Executor executor;

    public AdLoader(Executor executor) {
        this.executor = executor;
    }

    /** Loads an ad for the load state; the stand-in loads none. */
    public com.google.common.util.concurrent.ListenableFuture load(AdLoadState loadState) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("No ad loaded: the ads SDK is not rebuilt"));
    }
}
