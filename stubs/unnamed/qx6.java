package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' base binder proxy under the name PhenotypeClient uses: the same as RemoteProxy. */
public class qx6 extends RemoteProxy {
    public qx6(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
