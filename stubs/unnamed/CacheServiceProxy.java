package unnamed;

import android.os.IBinder;

/** Stand-in for the ads cache service binder proxy. */
public class CacheServiceProxy extends InterfaceBinderProxy {
    public CacheServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
    }
}
