package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for Firebase Messaging's token request (a push service, not rebuilt): the token is made once per install and
 * kept, as the service keeps it; the request count shows that the app asked.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    public static volatile int tokenRequests;
    private static Context context;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance(Context appContext) {
        context = appContext.getApplicationContext();
        return INSTANCE;
    }

    public Task<String> getToken() {
        tokenRequests++;
        SharedPreferences prefs = context.getSharedPreferences("firebase_messaging_standin", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = "fcm-" + UUID.randomUUID();
            prefs.edit().putString("token", token).apply();
        }
        return Tasks.forResult(token);
    }
}
