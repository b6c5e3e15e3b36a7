package com.google.android.gms.ads;

import unnamed.AdEventListener;
import unnamed.AdLoadError;

/**
 * Stand-in for the ads SDK's banner (an ad service, not rebuilt): it loads nothing; a load tells the listener that no
 * ad was filled, and a tap on the slot that the ad was clicked.
 */
public final class AdView {
    private AdEventListener listener;

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdFailed(new AdLoadError("No fill: the ads stand-in loads no ad."));
    }

    public void click() {
        listener.onAdClicked();
    }
}
