package unnamed;

import android.os.IBinder;

/** Stand-in for the AppSet service's binder proxy: the remote binder under the service's descriptor. */
public class AppSetServiceProxy extends RemoteProxy {
    public AppSetServiceProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
