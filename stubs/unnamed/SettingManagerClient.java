package unnamed;

import android.os.RemoteException;

/** Stand-in for the ads SDK's setting-manager binder client: ads are not rebuilt, so it keeps the callback and starts nothing. */
public class SettingManagerClient {
    public boolean started;
    public CallbackAdapter callback;

    public void start() throws RemoteException {
        this.started = true;
    }

    public void setCallback(CallbackAdapter callback, Object extra) throws RemoteException {
        this.callback = callback;
    }
}
