package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' IAccountAccessor binder proxy. */
public class AccountAccessorProxy extends RemoteProxy implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
