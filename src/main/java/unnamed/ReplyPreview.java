package unnamed;

/**
 * The message pinned on a chat (the chat document's "pinned" map): its message id (key), the
 * text it quotes and its author's name.
 */
public final class ReplyPreview {
    public final String key;
    public final String text;
    public final String author;

    public ReplyPreview(String key, String text, String author) {
        this.key = key;
        this.text = text;
        this.author = author;
    }
}
