package unnamed;

import android.app.NotificationManager;

/** Stand-in for the messaging library's notification-delegate calls. */
public final class NotificationApi {
    private NotificationApi() {
    }

    public static void delegateToPlayServices(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
