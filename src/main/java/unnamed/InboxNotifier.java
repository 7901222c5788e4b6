package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.MainActivity;

/** The notification for a new item in the user's inbox (inbox/{email}/items); a tap opens the inbox page. */
public final class InboxNotifier {
    private InboxNotifier() {
    }

    /** Notifies an item once: inbox_seen keeps the createdAt of the newest item already notified. */
    public static void showInboxNotification(Context context, long createdAt, String fromName, String title) {
        SharedPreferences seen = context.getSharedPreferences("inbox_seen", Context.MODE_PRIVATE);
        if (createdAt <= seen.getLong("last", 0L)) {
            return;
        }
        seen.edit().putLong("last", createdAt).apply();
        String heading = fromName.trim().isEmpty() ? "وصلك جديد في الوارد" : "وصلك من " + fromName;
        NotificationBuilder builder = NotificationHelper.buildNotification(context, "app_updates", heading,
                title.trim().isEmpty() ? "افتح الوارد وشوفه" : title);
        Intent intent = new Intent(context, MainActivity.class).putExtra("open_page", "inbox").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        builder.contentIntent = PendingIntent.getActivity(context, 4400, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationHelper.notify(context, 4400, builder);
    }
}
