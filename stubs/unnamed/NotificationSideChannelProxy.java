package unnamed;

import android.os.IBinder;

/** Stand-in for androidx's notification side-channel proxy: a is the remote binder. */
public final class NotificationSideChannelProxy implements INotificationSideChannel {
    public final IBinder a;

    public NotificationSideChannelProxy(IBinder a) {
        this.a = a;
    }
}
