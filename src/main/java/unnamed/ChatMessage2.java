package unnamed;

/** One earlier turn of a conversation sent to an AI provider: role "user" or "model", and its text. */
public final class ChatMessage2 {
    public final String role;
    public final String text;

    public ChatMessage2(String role, String text) {
        this.role = role;
        this.text = text;
    }
}
