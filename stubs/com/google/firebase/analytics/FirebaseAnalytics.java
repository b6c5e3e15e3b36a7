package com.google.firebase.analytics;

import android.content.Context;

/** Stand-in for Firebase Analytics' instance (a remote service, not rebuilt); the app's events go to AnalyticsHolder's in-memory log. */
public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }
}
