package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/** Stand-in: the callback told when a provider chain's result is ready; logs a failure. */
public final class ChainCallback implements FutureCallback<Object> {
    public final Object owner;
    public final int kind;

    public ChainCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        Log.w("Ads", "Signal providers failed", error);
    }
}
