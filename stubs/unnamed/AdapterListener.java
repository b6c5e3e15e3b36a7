package unnamed;

import android.os.RemoteException;

/** Stand-in for the ads SDK's mediation adapter listener (a binder proxy, not rebuilt): the failure calls. */
public interface AdapterListener {
    void onFailedToLoad(int errorCode) throws RemoteException;

    void notifyFailedWithError(AdError error) throws RemoteException;
}
