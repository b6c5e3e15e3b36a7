package unnamed;

/** Stand-in for RemoteMessage.Notification: the title and body of a message's notification part. */
public final class NotificationPayload {
    public final String title;
    public final String body;

    public NotificationPayload(BundleParser parser) {
        this.title = parser.get("title");
        this.body = parser.get("body");
    }
}
