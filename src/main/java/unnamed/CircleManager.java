package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

/**
 * The wird chosen for each loved one, kept in the "wird" preferences by loved-one id:
 * n_<id> = "name|flag", w_<id> = the Wird, t_<id> = reminder time "HH:mm", d_<id> = the last day
 * the wird was read or reminded. ReminderScheduler.schedule writes them and arms the alarm.
 */
public final class CircleManager {
    private CircleManager() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("wird", Context.MODE_PRIVATE);
    }

    /** The wird chosen for the loved one, or null when none is (or the stored one is unknown). */
    public static Wird findWird(Context context, int id) {
        String stored = prefs(context).getString("w_" + id, null);
        if (stored == null) {
            return null;
        }
        for (Wird wird : Wird.entries) {
            if (wird.name().equals(stored)) {
                return wird;
            }
        }
        return null;
    }

    /** Marks today as done, so no further reminder for this loved one comes today. */
    public static void markWirdDone(Context context, int id) {
        prefs(context).edit().putString("d_" + id, LocalDate.now().toString()).apply();
    }
}
