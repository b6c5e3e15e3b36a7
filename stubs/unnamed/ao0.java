package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' base GMS client: keeps what a client is built with and names the
 * members a client overrides. Play services are not rebuilt: nothing binds the service.
 */
public abstract class ao0 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final jr settings;
    public final fo0 connectedListener;
    public final go0 failedListener;
    public final int flags;

    public ao0(Context context, Looper looper, int serviceId, jr settings, fo0 connectedListener, go0 failedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        this.flags = flags;
    }

    /** The service interface for a bound binder. */
    public abstract IInterface b(IBinder binder);

    /** The features the service must offer. */
    public abstract vd0[] f();

    /** The minimum Play services version. */
    public abstract int i();

    /** The service descriptor. */
    public abstract String m();

    /** The action that starts the service. */
    public abstract String n();
}
