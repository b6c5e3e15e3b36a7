package unnamed;

import android.os.IBinder;

/** Stand-in for androidx's notification side-channel proxy (obfuscated ir0): a is the remote binder. */
public final class ir0 implements kr0 {
    public final IBinder a;

    public ir0(IBinder a) {
        this.a = a;
    }
}
