package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for the IObjectWrapper stub's asInterface, reading the binder from a reply parcel. */
public final class WrappedObjectStub {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    private WrappedObjectStub() {
    }

    public static WrappedObject asInterface(Parcel reply) {
        try {
            IBinder binder = reply.readStrongBinder();
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof WrappedObject) {
                return (WrappedObject) local;
            }
            return () -> binder;
        } finally {
            reply.recycle();
        }
    }
}
