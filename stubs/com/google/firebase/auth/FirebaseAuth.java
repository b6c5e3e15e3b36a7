package com.google.firebase.auth;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import server.RoomChatServer;
import unnamed.AppHandle;
import unnamed.AppLookup;
import unnamed.AuthBackend;
import unnamed.AuthSettings;
import unnamed.AuthUser;
import unnamed.GoogleIdCredential;
import unnamed.TokenResult;

/**
 * Stand-in for Firebase Auth (a sign-in service, not rebuilt): signs in the Google account whose ID token the
 * Google sign-in stand-in made, keeps that user across restarts as the real one does, and hands out the ID
 * token the RoomChat API stand-in accepts. Members carry the short names the files call.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final String PREFS = "firebase_auth_standin";

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(AppLookup app) {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The signed-in user, or null. */
    public AuthUser a() {
        SharedPreferences p = prefs();
        String uid = p.getString("uid", null);
        return uid == null ? null : new AuthUser(uid, p.getString("name", null), p.getString("email", null), p.getString("photo", null), "[DEFAULT]");
    }

    /** Signs in with a Google credential; the task gives the user. */
    public Task<AuthUser> b(GoogleIdCredential credential) {
        String[] parts;
        try {
            parts = new String(Base64.decode(credential.idToken, Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8).split("\n", -1);
        } catch (IllegalArgumentException e) {
            parts = new String[0];
        }
        if (parts.length != 4 || parts[0].isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed."));
        }
        prefs().edit().putString("uid", parts[0]).putString("name", parts[1]).putString("email", parts[2])
                .putString("photo", parts[3].isEmpty() ? null : parts[3]).commit();
        return Tasks.forResult(a());
    }

    /** Signs out. */
    public void c() {
        prefs().edit().clear().commit();
    }

    /** The user's ID token for the RoomChat API. */
    public Task<TokenResult> d(AuthUser user, boolean forceRefresh) {
        return Tasks.forResult(new TokenResult(RoomChatServer.tokenFor(user.uid)));
    }

    /** The Google ID token the Google sign-in stand-in makes for an account, which {@link #b} reads. */
    public static String googleIdToken(String accountId, String name, String email, String photoUrl) {
        String text = accountId + "\n" + name + "\n" + email + "\n" + (photoUrl == null ? "" : photoUrl);
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    /** The auth backend the reCAPTCHA config is fetched from. */
    public AuthBackend e;
    /** The tenant ID, or null. */
    public String i;

    protected FirebaseAuth(AppHandle app, AuthSettings settings, Executor executor, Executor executor2, ScheduledExecutorService scheduledExecutor, Executor executor3) {
    }
}
