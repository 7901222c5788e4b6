// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle (fields as R8 left them public): a conversation set on the platform MessagingStyle.
package unnamed;

import android.app.Notification;

import java.util.ArrayList;

/**
 * Always builds the platform MessagingStyle, with none of the androidx fallback for older Android
 * releases; a null group flag counts as false.
 */
public final class MessagingNotificationStyle extends NotificationStyle {
    public final NotificationPerson user;
    public final ArrayList messages = new ArrayList();
    public CharSequence conversationTitle;
    public Boolean groupConversation;

    public MessagingNotificationStyle(NotificationPerson user) {
        super(0);
        this.user = user;
    }

    @Override
    public final void apply(NotificationBuilderImpl impl) {
        Notification.MessagingStyle style = new Notification.MessagingStyle(this.user.toPlatform());
        style.setConversationTitle(this.conversationTitle);
        style.setGroupConversation(Boolean.TRUE.equals(this.groupConversation));
        for (Object item : this.messages) {
            MessagingNotificationMessage message = (MessagingNotificationMessage) item;
            style.addMessage(new Notification.MessagingStyle.Message(message.text, message.timestamp,
                    message.person == null ? null : message.person.toPlatform()));
        }
        style.setBuilder(impl.platformBuilder);
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$MessagingStyle";
    }
}
