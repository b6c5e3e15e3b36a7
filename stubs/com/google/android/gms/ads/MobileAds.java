package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK's entry point (an ad service, not rebuilt): initialising loads nothing. */
public final class MobileAds {
    private MobileAds() {
    }

    /** MobileAds.initialize(context). */
    public static void a(Context context) {
    }
}
