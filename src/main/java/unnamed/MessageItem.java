package unnamed;

import java.time.LocalDateTime;

/**
 * A chat message of a room. The last constructor argument is the defaults mask of the message's optional
 * parts; without bit 256 the message is one this phone is still sending. A photo message has its picture's address, a voice message its recording's.
 */
public final class MessageItem {
    public final String id;
    public final String roomId;
    public final String senderId;
    public final String senderName;
    public final String text;
    public final LocalDateTime createdAt;
    public final boolean pending;
    public final String imageUrl;
    public final String audioUrl;

    public MessageItem(String id, String roomId, String senderId, String senderName, String text, LocalDateTime createdAt, int defaults) {
        this(id, roomId, senderId, senderName, text, createdAt, null, defaults);
    }

    public MessageItem(String id, String roomId, String senderId, String senderName, String text, LocalDateTime createdAt, String imageUrl,
                       int defaults) {
        this(id, roomId, senderId, senderName, text, createdAt, imageUrl, null, defaults);
    }

    public MessageItem(String id, String roomId, String senderId, String senderName, String text, LocalDateTime createdAt, String imageUrl,
                       String audioUrl, int defaults) {
        this.imageUrl = imageUrl;
        this.audioUrl = audioUrl;
        this.id = id;
        this.roomId = roomId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
        this.createdAt = createdAt;
        this.pending = (defaults & 256) == 0;
    }
}
