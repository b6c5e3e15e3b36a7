/*
 * Ad listener that turns both a failed load (s, passing false) and a completed one (zzg, passing
 * true) into one signal request. The request is subject to a config flag, the config's t() check
 * and a per-process cap. The cap counter is static, so all instances share it under LOCK. Each
 * request sends a new Bundle through requester.e and hands the returned future to a listener on a
 * shared executor.
 */
package unnamed;

import android.os.Bundle;

public final class AdIdRequester implements AdFailureListener, AdLoadedListener {
    public static final Object LOCK = new Object();
    public final SignalRequester requester;
    public final AdIdRequestConfig config;
    /**
     * Counts requests started by every instance; this class never decreases it.
     */
    public static int requestCount;

    public AdIdRequester(SignalRequester requester, AdIdRequestConfig config) {
        this.requester = requester;
        this.config = config;
    }

    @Override
    public final void s(InternalAdError error) {
        maybeRequestAdSignal(false);
    }

    @Override
    public final void zzg() {
        maybeRequestAdSignal(true);
    }

    public final void maybeRequestAdSignal(boolean isResume) {
        ConfigFlag enabledFlag = AdFlagRegistry.e7;
        AdClientSingletons holder = AdClientSingletons.e;
        if (!((Boolean) holder.c.a(enabledFlag)).booleanValue() || this.config.t()) {
            return;
        }
        Object limitLock = LOCK;
        int count;
        int maxCount;
        synchronized (limitLock) {
            count = requestCount;
            ConfigFlag maxCountFlag = AdFlagRegistry.f7;
            maxCount = ((Integer) holder.c.a(maxCountFlag)).intValue();
        }
        // With a maximum of 3, the fourth call finds count 3 and does nothing.
        if (count < maxCount) {
            SignalRequester requester = this.requester;
            Bundle bundle = new Bundle();
            NamedFuture future = requester.e.a(bundle);
            SignalRequestCallback callback = new SignalRequestCallback(requester, isResume);
            AdSdkExecutor executor = SharedAdExecutors.h;
            future.addListener(new FutureResultListener(0, future, callback), executor);
            synchronized (limitLock) {
                requestCount = requestCount + 1;
            }
        }
    }
}
