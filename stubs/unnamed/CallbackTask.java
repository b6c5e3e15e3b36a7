package unnamed;

import android.os.RemoteException;
import android.util.Log;

/** Stand-in for the merged callback tasks: kind 22 hands a fetch result to its router; fetchAccountInfo asks for the account of a token. */
public class CallbackTask implements FutureListener {
    public final int kind;
    public final Object owner;
    public final Object request;

    public CallbackTask(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    /** Asks for the account info of the token and sends both to the callbacks. */
    public void fetchAccountInfo(TokenResult token, Object account, Object provider, String userId, Object extra, AuthCallbacks callbacks, Object listener) {
        try {
            callbacks.sendTokenAndAccountInfo(token, new AccountInfo());
        } catch (RemoteException e) {
            Log.w("CallbackTask", e);
        }
    }

    @Override
    public void onSuccess(Object result) {
        if (owner instanceof FutureListener) {
            ((FutureListener) owner).onSuccess(result);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (owner instanceof FutureListener) {
            ((FutureListener) owner).onFailure(error);
        }
    }
}
