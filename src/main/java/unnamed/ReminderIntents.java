package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.example.reminders.ReminderActionReceiver;

import java.util.Map;

/** The action buttons of a loved-one reminder: broadcasts to ReminderActionReceiver. */
public final class ReminderIntents {
    private ReminderIntents() {
    }

    /**
     * Carries the notification id and the reminder's whole input, so SNOOZE can post the same
     * reminder again.
     */
    public static PendingIntent broadcastIntent(Context context, String action, int notificationId, WorkData inputData) {
        Intent intent = new Intent(context, ReminderActionReceiver.class).setAction(action).putExtra("notificationId", notificationId);
        for (Map.Entry<String, Object> entry : inputData.values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                intent.putExtra(entry.getKey(), (String) value);
            } else if (value instanceof Integer) {
                intent.putExtra(entry.getKey(), (Integer) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(entry.getKey(), (Boolean) value);
            }
        }
        // DONE and SNOOZE of one notification differ in their action, so they stay two
        // PendingIntents under the same request code.
        return PendingIntent.getBroadcast(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
