package unnamed;

import android.os.RemoteException;

/** Stand-in for Play services' remote call: runs on the client and completes the task source. */
public interface BinderCall {
    void accept(Object client, Object source) throws RemoteException;
}
