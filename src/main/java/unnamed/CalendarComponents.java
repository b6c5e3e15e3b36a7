package unnamed;

import android.content.Intent;
import android.net.Uri;

/** The app's UI kit and helpers. */
public final class CalendarComponents {
    private CalendarComponents() {
    }

    /** The invite code an intent brings: its inviteCode extra, or the code parameter of the link it opens. */
    public static String readIntentExtra(Intent intent) {
        if (intent == null) {
            return null;
        }
        String code = intent.getStringExtra("inviteCode");
        Uri data = intent.getData();
        if (code == null && data != null && data.isHierarchical()) {
            code = data.getQueryParameter("code");
        }
        return code;
    }

    /** The deep link that a notification's tap intent carries, or null when it names no target. */
    public static DeepLinkInfo readDeepLink(Intent intent) {
        String target = intent == null ? null : intent.getStringExtra("deepLinkTarget");
        if (target == null) {
            return null;
        }
        return new DeepLinkInfo(target, intent.getStringExtra("deepLinkId"), intent.getStringExtra("deepLinkDate"),
                intent.getStringExtra("roomId"), intent.getStringExtra("messageId"), intent.getStringExtra("notificationId"),
                intent.getStringExtra("eventId"), intent.getStringExtra("photoId"));
    }
}
