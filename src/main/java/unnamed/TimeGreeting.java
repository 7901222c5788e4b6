package unnamed;

/** The Sakina corner's card for the time of day: title, message, a dhikr, gradient colours and emoji. */
public final class TimeGreeting {
    public final String title;
    public final String message;
    public final String text;
    public final long startColor;
    public final long endColor;
    public final String emoji;

    public TimeGreeting(String title, String message, String text, long startColor, long endColor, String emoji) {
        this.title = title;
        this.message = message;
        this.text = text;
        this.startColor = startColor;
        this.endColor = endColor;
        this.emoji = emoji;
    }
}
