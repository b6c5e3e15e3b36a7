package unnamed;

import android.os.Bundle;

public final class AdIdRequester implements px4, zw4 {
    public static final Object LOCK = new Object();
    public final ea5 requester;
    public final ut6 config;
    public static int requestCount;

    public AdIdRequester(ea5 requester, ut6 config) {
        this.requester = requester;
        this.config = config;
    }

    @Override
    public final void s(i65 error) {
        maybeRequestAdSignal(false);
    }

    @Override
    public final void zzg() {
        maybeRequestAdSignal(true);
    }

    public final void maybeRequestAdSignal(boolean isResume) {
        ConfigFlag enabledFlag = x64.e7;
        yz3 holder = yz3.e;
        if (!((Boolean) holder.c.a(enabledFlag)).booleanValue() || this.config.t()) {
            return;
        }
        Object limitLock = LOCK;
        int count;
        int maxCount;
        synchronized (limitLock) {
            count = requestCount;
            ConfigFlag maxCountFlag = x64.f7;
            maxCount = ((Integer) holder.c.a(maxCountFlag)).intValue();
        }
        if (count < maxCount) {
            ea5 requester = this.requester;
            Bundle bundle = new Bundle();
            hm5 future = requester.e.a(bundle);
            ka2 callback = new ka2(requester, isResume);
            nl4 executor = ol4.h;
            future.addListener(new o66(0, future, callback), executor);
            synchronized (limitLock) {
                requestCount = requestCount + 1;
            }
        }
    }
}
