package unnamed;

import android.os.Bundle;

import java.util.HashMap;

/** Stand-in for Firebase Messaging's RemoteMessage: the raw bundle, its data entries and the notification part. */
public final class RemoteMessage {
    public final Bundle rawBundle;
    public NotificationPayload payload;
    private HashMap data;

    public RemoteMessage(Bundle rawBundle) {
        this.rawBundle = rawBundle != null ? rawBundle : new Bundle();
    }

    /** The data entries: the bundle's strings, less the messaging library's own keys. */
    public HashMap getData() {
        if (data == null) {
            HashMap entries = new HashMap();
            for (String key : rawBundle.keySet()) {
                Object value = rawBundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                        && !key.equals("message_type") && !key.equals("collapse_key")) {
                    entries.put(key, value);
                }
            }
            data = entries;
        }
        return data;
    }
}
