package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play services' GoogleSignInOptions: the sign-in settings under the field names the files read. */
public class GoogleSignInOptions {
    /** The scopes sign-in asks for: profile and email always (F, G), openid with an ID token (H), one games scope dropped beside the other (I, J). */
    public static final Scope F = new Scope("profile");
    public static final Scope G = new Scope("email");
    public static final Scope H = new Scope("openid");
    public static final Scope I = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope J = new Scope("https://www.googleapis.com/auth/games");
    /** The default sign-in: the profile scope, no account, no ID token. */
    public static final GoogleSignInOptions E = new GoogleSignInOptions(3, new ArrayList(java.util.List.of(F)), null, false, false, false,
            null, null, new HashMap(), null);
    public final int a;
    public final ArrayList b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String A;
    public final String B;
    public final HashMap C;
    public final String D;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean d, boolean e, boolean f,
                               String serverClientId, String hostedDomain, HashMap extensions, String logInHint) {
        this.a = version;
        this.b = scopes;
        this.c = account;
        this.d = d;
        this.e = e;
        this.f = f;
        this.A = serverClientId;
        this.B = hostedDomain;
        this.C = extensions;
        this.D = logInHint;
    }

    // A fresh copy of the extensions, keyed as given.
    public static HashMap f(Map extensions) {
        return extensions == null ? new HashMap() : new HashMap(extensions);
    }
}
