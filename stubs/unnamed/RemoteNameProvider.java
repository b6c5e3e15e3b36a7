package unnamed;

import android.os.RemoteException;

/** Stand-in for a binder interface that gives a name. */
public interface RemoteNameProvider {
    String getName() throws RemoteException;
}
