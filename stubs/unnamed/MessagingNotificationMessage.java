// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle.Message: one line of a conversation (text, time, sender).
package unnamed;

public final class MessagingNotificationMessage {
    public final CharSequence text;
    public final long timestamp;
    public final NotificationPerson person;

    public MessagingNotificationMessage(CharSequence text, long timestamp, NotificationPerson person) {
        this.text = text;
        this.timestamp = timestamp;
        this.person = person;
    }
}
