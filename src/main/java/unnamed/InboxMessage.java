package unnamed;

import java.util.Map;

/**
 * One item sent to the user, inbox/{email}/items/{id}: type (dua, loved_one, loved_ones, story,
 * sira, card, text), the sender, a title, a text, string extras (payload), an optional Base64 JPEG
 * (image, "" when none), whether it was read, and when it was sent.
 */
public final class InboxMessage {
    public final String id;
    public final String type;
    public final String fromEmail;
    public final String fromName;
    public final String title;
    public final String text;
    public final Map<String, String> payload;
    public final String image;
    public final boolean isRead;
    public final long createdAt;

    public InboxMessage(String id, String type, String fromEmail, String fromName, String title, String text, Map payload, String image,
                        boolean isRead, long createdAt) {
        this.id = id;
        this.type = type;
        this.fromEmail = fromEmail;
        this.fromName = fromName;
        this.title = title;
        this.text = text;
        this.payload = payload;
        this.image = image;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }
}
