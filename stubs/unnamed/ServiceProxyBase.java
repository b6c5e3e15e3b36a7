package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' binder proxy base: holds the remote binder, its interface descriptor and a version. */
public class ServiceProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int version;

    public ServiceProxyBase(IBinder binder, String descriptor, int version) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.version = version;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
