package unnamed;

/** Where a notification's tap leads: the target tab and the ids and date it names. */
public final class DeepLinkInfo {
    public final String target;
    public final String id;
    public final String date;
    public final String roomId;
    public final String messageId;
    public final String notificationId;
    public final String eventId;
    public final String photoId;

    public DeepLinkInfo(String target, String id, String date, String roomId, String messageId, String notificationId, String eventId, String photoId) {
        this.target = target;
        this.id = id;
        this.date = date;
        this.roomId = roomId;
        this.messageId = messageId;
        this.notificationId = notificationId;
        this.eventId = eventId;
        this.photoId = photoId;
    }

    @Override
    public String toString() {
        return "DeepLinkInfo(target=" + target + ", id=" + id + ", date=" + date + ", roomId=" + roomId + ", messageId=" + messageId
                + ", notificationId=" + notificationId + ", eventId=" + eventId + ", photoId=" + photoId + ")";
    }
}
