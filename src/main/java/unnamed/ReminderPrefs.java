/*
 * Reads reminder settings from the private "reminder_prefs" store of the application context, and
 * maps any read or parse failure to a fixed default.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalTime;
import kotlin.Result;

public final class ReminderPrefs {
    public final SharedPreferences prefs;

    public ReminderPrefs(Context context) {
        super();
        prefs = context.getApplicationContext().getSharedPreferences("reminder_prefs", Context.MODE_PRIVATE);
    }

    public final LocalTime getQuietStart() {
        Object result;
        try {
            // A missing key yields "23:00", and a stored string that fails to parse falls through
            // to the same 23:00 fallback below.
            result = LocalTime.parse(this.prefs.getString("quiet_start", "23:00"));
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }

        LocalTime fallback = LocalTime.of(23, 0);
        if (result instanceof Result.Failure) {
            result = fallback;
        }
        return (LocalTime) result;
    }

    public final ReminderMode getMode(int index) {
        Object result;
        try {
            // Each index has its own key, for example index 2 reads "mode_2", and a missing key
            // means AUTO.
            String stored = this.prefs.getString("mode_" + index, null);
            if (stored == null) {
                stored = "AUTO";
            }

            // valueOf throws on a name that is not a ReminderMode constant, and that failure is
            // returned as AUTO.
            result = ReminderMode.valueOf(stored);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }

        return (ReminderMode) (result instanceof Result.Failure ? ReminderMode.AUTO : result);
    }
}
