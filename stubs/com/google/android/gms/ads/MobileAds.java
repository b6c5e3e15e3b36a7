package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's entry point (an ad service, not rebuilt): initialising records that it ran and loads nothing. */
public final class MobileAds {
    public static volatile boolean initialized;

    private MobileAds() {
    }

    /** MobileAds.initialize(context). */
    public static void a(Context context) {
        initialized = true;
    }
}
