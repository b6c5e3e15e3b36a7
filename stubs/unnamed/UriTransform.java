package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in: after the click signals arrive, hands on the click URI; only the members the files call. */
public final class UriTransform implements AsyncTransform {
    public final Uri uri;
    public final int kind;

    public UriTransform(Uri uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object signals) {
        return Futures.immediateFuture(uri);
    }
}
