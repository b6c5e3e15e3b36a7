package unnamed;

import android.os.IBinder;

/** Stand-in for Firebase Auth's service binder proxy. */
public class AuthServiceProxy extends BinderProxy {
    public AuthServiceProxy(IBinder binder) {
        super(binder, "com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }
}
