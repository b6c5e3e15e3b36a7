/*
 * Passes a binder, a string and an int unchanged to ServiceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends ServiceProxy {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
