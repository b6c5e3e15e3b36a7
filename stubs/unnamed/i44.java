package unnamed;

import android.os.IBinder;

/** Stand-in for the ads cache service binder proxy. */
public class i44 extends i23 {
    public i44(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
    }
}
