package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ad loader's chain step: waits for the next future in turn. */
public class ChainStep implements AsyncFunction<Object, Object> {
    public final AdLoader loader;
    public final LoadCallback callback;
    public final ListenableFuture future;
    public final int kind;

    public ChainStep(AdLoader loader, LoadCallback callback, ListenableFuture future, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object previous) {
        return future;
    }
}
