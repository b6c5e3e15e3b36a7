package unnamed;

import android.os.Bundle;

/** Stand-in for Firebase Messaging's notification-bundle reader: the gcm.n.* / gcm.notification.* keys. */
public final class BundleParser {
    final Bundle bundle;

    public BundleParser(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the bundle carries a notification part. */
    public static boolean hasNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"))
                || bundle.getString("gcm.n.title") != null || bundle.getString("gcm.notification.title") != null;
    }

    String get(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
