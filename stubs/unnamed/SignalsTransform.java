package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

/** Stand-in: after the impression signals arrive, hands on the impression URLs; only the members the files call. */
public final class SignalsTransform implements AsyncTransform {
    public final int kind;
    public final NativeAdSignals owner;
    public final ArrayList urls;

    public SignalsTransform(int kind, NativeAdSignals owner, ArrayList urls) {
        this.kind = kind;
        this.owner = owner;
        this.urls = urls;
    }

    @Override
    public ListenableFuture apply(Object signals) {
        return Futures.immediateFuture(urls);
    }
}
