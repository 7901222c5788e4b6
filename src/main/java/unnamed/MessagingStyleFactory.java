/*
 * Builds an Android notification MessagingStyle message from its text, timestamp and sender by
 * calling the platform constructor directly.
 */
package unnamed;

import android.app.Notification;

public abstract class MessagingStyleFactory {
   public static Notification.MessagingStyle.Message newMessage(CharSequence text, long timestamp, CharSequence sender) {
      return new Notification.MessagingStyle.Message(text, timestamp, sender);
   }
}
