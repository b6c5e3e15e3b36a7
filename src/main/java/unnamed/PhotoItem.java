package unnamed;

import java.time.LocalDateTime;

/**
 * A photo in the room's album. The files read its fields under their short names too: a (the id), b (the room), c (the
 * image address), d (the author's id), e (the author's name), f (the note), g (when it was added).
 */
public final class PhotoItem {
    public final String id;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final LocalDateTime g;

    public PhotoItem(String id, String roomId, String imageUrl, String authorId, String authorName, String note, LocalDateTime createdAt) {
        this.id = id;
        this.a = id;
        this.b = roomId;
        this.c = imageUrl;
        this.d = authorId;
        this.e = authorName;
        this.f = note;
        this.g = createdAt;
    }
}
