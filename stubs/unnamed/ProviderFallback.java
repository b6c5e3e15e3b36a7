package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in: when the earlier providers failed, asks the next provider for the same request. */
public final class ProviderFallback implements AsyncTransform {
    public final int kind;
    public final SignalSource source;
    public final RequestInfo info;

    public ProviderFallback(int kind, SignalSource source, RequestInfo info) {
        this.kind = kind;
        this.source = source;
        this.info = info;
    }

    @Override
    public ListenableFuture apply(Object failure) {
        return source.fetch(info);
    }
}
