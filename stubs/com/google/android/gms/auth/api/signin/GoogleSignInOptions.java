package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play services' GoogleSignInOptions: the sign-in settings under the field names the files read. */
public class GoogleSignInOptions {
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
