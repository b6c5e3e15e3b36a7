package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdWebView;
import unnamed.LaunchIntentInfo;
import unnamed.OverlayHook;
import unnamed.OverlayLaunchHook;
import unnamed.SdkVersionInfo;

/** Stand-in for the ads SDK's overlay info parcel: only the fields the files read, under the names they read them by. */
public class AdOverlayInfoParcel implements Parcelable {
    /** The launch-intent info. */
    public LaunchIntentInfo a;
    /** The hook run before the overlay opens. */
    public OverlayHook b;
    /** The ad's click listener. */
    public Object c;
    /** The ad's web view. */
    public AdWebView d;
    /** The overlay type; 4 opens the launch intent directly. */
    public int E;
    /** The second hook run before the overlay opens. */
    public OverlayLaunchHook O;
    /** The ad's click handler handed to the launch. */
    public Object C;
    /** The tracker handed to the launch. */
    public Object K;
    /** The SDK's version info. */
    public SdkVersionInfo G;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(E);
    }
}
