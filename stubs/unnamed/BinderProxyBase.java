package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services' binder proxy base under the names BinderProxyClient calls: adds a one-way call. */
public class BinderProxyBase extends BaseBinderProxy {
    public BinderProxyBase(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }

    public final Parcel obtainParcel() {
        return obtainData();
    }

    public final void transactOneWay(Parcel data, int code) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** The router and converter of a connection session, which shares this base; it has no remote binder. */
    public Object router;
    public Object converter;

    public BinderProxyBase(Object router, Object converter) {
        super(null, null, 0);
        this.router = router;
        this.converter = converter;
    }
}
