/*
 * A service client for a remote interface. b turns the binder it receives into a typed proxy. The
 * other overrides supply fixed values: a feature array from ty4, an integer constant, the
 * interface descriptor string and a second action string.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeClient extends BaseGmsClient {
    @Override
    public final IInterface b(IBinder binder) {
        // A null binder yields null. A same-process object that is a PhenotypeServiceProxy is
        // returned as is, and anything else is wrapped in a new proxy built with the same
        // descriptor.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (queryLocalInterface instanceof PhenotypeServiceProxy) {
            return (PhenotypeServiceProxy) queryLocalInterface;
        }
        return new PhenotypeServiceProxy(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService", 6);
    }

    @Override
    public final GmsFeature[] f() {
        return ty4.s;
    }

    @Override
    public final int i() {
        return 9410000;
    }

    @Override
    public final String m() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String n() {
        return "com.google.android.gms.phenotype.service.START";
    }

    public PhenotypeClient(Context context, Looper looper, int i, ClientSettings adRequestHolder, ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener, int i2) {
        super(context, looper, i, adRequestHolder, connectedListener, failedListener, i2);
    }
}
