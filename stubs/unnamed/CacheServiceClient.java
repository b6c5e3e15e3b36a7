package unnamed;

import android.content.Context;
import android.os.Looper;

/** Stand-in for the ads cache service client: a Play services client that never connects here. */
public class CacheServiceClient extends GmsBaseClient {
    public final Context context;
    public final Looper looper;
    public final Object connectedCallback;
    public final Object failedCallback;

    public CacheServiceClient(Context context, Looper looper, Object connectedCallback, Object failedCallback, int flags) {
        this.context = context;
        this.looper = looper;
        this.connectedCallback = connectedCallback;
        this.failedCallback = failedCallback;
    }

    /** Whether the service takes the second call form. */
    public boolean v() {
        return false;
    }
}
