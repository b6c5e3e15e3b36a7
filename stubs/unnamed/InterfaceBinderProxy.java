package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder proxy base ({@link ServiceProxyBase}): writes the interface
 * token and sends a call to the remote binder, giving its reply. The files call the helpers k1/x1 and r0/t0.
 */
public class InterfaceBinderProxy extends ServiceProxyBase {
    public final IBinder b;

    public InterfaceBinderProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
        this.b = binder;
    }

    public final Parcel k1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel x1(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            b.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final Parcel r0() {
        return k1();
    }

    public final Parcel t0(Parcel data, int code) throws RemoteException {
        return x1(data, code);
    }
}
