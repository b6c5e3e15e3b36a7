package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services' binder proxy base under the names NativeAdViewDelegateProxy calls: a RemoteProxy that can also return the reply. */
public class BaseBinderProxy extends RemoteProxy {
    public BaseBinderProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }

    public final void sendTransaction(Parcel data, int code) {
        transact(data, code);
    }

    // The caller reads and recycles the reply.
    public final Parcel sendTransactionForReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
