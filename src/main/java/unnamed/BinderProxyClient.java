/*
 * Forwards a listener to a remote binder: it writes the callback into a parcel with inherited
 * helpers and sends it one-way under transaction code 4.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class BinderProxyClient extends BinderProxyBase implements ListenerInterface {
    public BinderProxyClient(IBinder remote, String interface_, int whatHandshake) {
        super(remote, interface_, whatHandshake);
    }

    @Override
    public final void notifyListener(Listener callback) {
        Parcel data = obtainParcel();
        ParcelHelper.writeListener(data, callback);
        transactOneWay(data, 4);
    }
}
