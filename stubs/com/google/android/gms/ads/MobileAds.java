package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Mobile Ads SDK's entry point (an ad service, not rebuilt): initialising starts the settings manager
 * (MobileAdsSettingsManager) and loads nothing.
 */
public final class MobileAds {
    private MobileAds() {
    }

    /** MobileAds.initialize(context). */
    public static void a(Context context) {
        unnamed.MobileAdsSettingsManager manager = unnamed.MobileAdsSettingsManager.getInstance();
        manager.initialize(context);
        manager.startService();
    }
}
