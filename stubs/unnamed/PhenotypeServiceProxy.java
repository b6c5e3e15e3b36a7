package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' base binder proxy under the name PhenotypeClient uses: the same as RemoteProxy. */
public class PhenotypeServiceProxy extends RemoteProxy {
    public PhenotypeServiceProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
