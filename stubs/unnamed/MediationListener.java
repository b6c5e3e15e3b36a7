package unnamed;

import android.os.RemoteException;

/** Stand-in for the ads SDK's mediation listener binder: the failure calls. */
public interface MediationListener {
    void onFailedWithError(Object error) throws RemoteException;

    void onFailedWithMessage(int code, String message) throws RemoteException;

    void onFailed(int code) throws RemoteException;
}
