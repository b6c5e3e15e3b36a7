/*
 * Base for a binder service object: it registers itself under an interface descriptor and sends
 * incoming transactions to the subclass's onCustomTransact.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // codes above the last user call code go to the base binder first
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags) || onCustomTransact(code, data, reply);
        }
        // Calls in the user range must carry the matching interface token; enforceInterface
        // rejects a parcel written for another descriptor before the subclass reads it.
        data.enforceInterface(getInterfaceDescriptor());
        return onCustomTransact(code, data, reply);
    }

    public abstract boolean onCustomTransact(int code, Parcel data, Parcel reply) throws RemoteException;
}
