package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' base GMS client: keeps what a client is built with and names the
 * members a client overrides. Play services are not rebuilt: nothing binds the service.
 */
public abstract class BaseGmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings settings;
    public final ConnectionCallbacks connectedListener;
    public final OnConnectionFailedListener failedListener;
    public final int flags;

    public BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener, int flags) {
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
    public abstract GmsFeature[] f();

    /** The minimum Play services version. */
    public abstract int i();

    /** The service descriptor. */
    public abstract String m();

    /** The action that starts the service. */
    public abstract String n();
}
