/*
 * Builds a notification action with a fixed drawable icon, the given title and intent, and an
 * empty extras bundle. The action starts visible with showsProgress set.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.rallavo.app.R;

public final class NotificationAction {
    public boolean visible;
    public final Bundle extras;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent contentIntent;
    public final boolean showsProgress;

    public NotificationAction(String title, PendingIntent contentIntent) {
        IconCompat icon = IconCompat.a(R.drawable.common_full_open_on_phone);
        Bundle extras = new Bundle();
        this.visible = true;
        this.icon = icon;
        // iconResId is copied from the icon only under this condition; otherwise it keeps its
        // default 0.
        if (icon != null && icon.c() == 2) {
            this.iconResId = icon.b();
        }
        this.title = NotificationBuilder.limitLength(title);
        this.contentIntent = contentIntent;
        this.extras = extras;
        this.showsProgress = true;
        this.visible = true;
    }
}
