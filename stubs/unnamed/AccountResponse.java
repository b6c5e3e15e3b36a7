package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' resolve-account response: its status and the account accessor's binder. */
public class AccountResponse {
    public ConnectionStatus connectionStatus;
    public IBinder accessorBinder;
}
