package unnamed;

import java.time.LocalDateTime;

/** A notification shared into a room: who shared it, from which app, its text and time. */
public final class NotificationItem {
    public final String id;
    public final String roomId;
    public final String senderId;
    public final String senderName;
    public final String appPackage;
    public final String appName;
    public final String appIconDataUrl;
    public final String title;
    public final String body;
    public final LocalDateTime dateTime;
    /** The same values under the names the feed rows read. */
    public final String packageName;
    public final String icon;
    public final LocalDateTime postedAt;

    public NotificationItem(String id, String roomId, String senderId, String senderName, String appPackage, String appName, String appIconDataUrl,
                            String title, String body, LocalDateTime dateTime) {
        this.id = id;
        this.roomId = roomId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.appPackage = appPackage;
        this.appName = appName;
        this.appIconDataUrl = appIconDataUrl;
        this.title = title;
        this.body = body;
        this.dateTime = dateTime;
        this.packageName = appPackage;
        this.icon = appIconDataUrl;
        this.postedAt = dateTime;
    }
}
