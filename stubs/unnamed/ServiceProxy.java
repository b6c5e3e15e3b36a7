package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' binder proxy base under its other name: the same thing as ServiceProxyBase. */
public class ServiceProxy extends ServiceProxyBase {
    public ServiceProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
