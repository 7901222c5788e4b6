package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One message of a room or direct chat, as read from {rooms|dms}/{id}/messages/{mid}. type is
 * text, image, voice or dua_request; an image or voice message keeps its data in the chat's media
 * document of the same id (hasMedia). reactions maps an emote to the emails that chose it.
 */
public final class VoiceMessage {
    public final String id;
    public final String senderId;
    public final String senderName;
    public final String type;
    public final String text;
    public final boolean hasMedia;
    public final long durationMs;
    public final String replyToId;
    public final String replyToText;
    public final String replyToAuthor;
    public final Map<String, List<String>> reactions;
    public final long createdAt;
    public final Long editedAt;
    public final boolean deleted;
    public final String lovedOneId;
    public final String lovedOneName;

    public VoiceMessage(String id, String senderId, String senderName, String type, String text, boolean hasMedia, long durationMs,
                        String replyToId, String replyToText, String replyToAuthor, Map reactions, long createdAt, Long editedAt,
                        boolean deleted, String lovedOneId, String lovedOneName) {
        this.id = id;
        this.senderId = senderId;
        this.senderName = senderName;
        this.type = type;
        this.text = text;
        this.hasMedia = hasMedia;
        this.durationMs = durationMs;
        this.replyToId = replyToId;
        this.replyToText = replyToText;
        this.replyToAuthor = replyToAuthor;
        this.reactions = reactions;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.deleted = deleted;
        this.lovedOneId = lovedOneId;
        this.lovedOneName = lovedOneName;
    }

    /** The one-line label of a message that is not plain text, as the chat list previews it. */
    public final String preview() {
        switch (type) {
            case "image":
                return StringsKt.isBlank(text) ? "📷 صورة" : "📷 " + text;
            case "voice":
                return "🎙️ رسالة صوتية";
            case "dua_request":
                return "🤲 ادعوا لـ" + (lovedOneName != null ? lovedOneName : "");
            default:
                return text;
        }
    }

    /** What a reply or a pin quotes: the text of a text message, else its preview. */
    public final String text() {
        return type.equals("text") ? text : preview();
    }

    /** Only the author may edit, a deleted message not at all, and a voice message has no text. */
    public final boolean canEdit(String userEmail) {
        return !deleted && senderId.equals(userEmail) && !type.equals("voice");
    }
}
