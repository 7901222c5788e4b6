/*
 * Each instance is bound to one minutes value and runs its three steps in the order shown.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A pre-adhan reminder choice: stored as reminder_prefs.pre_adhan_minutes, shown at once
 * (refreshKey), and the prayer alarms armed again with it.
 */
public final class PreAdhanMinutesSelect implements Function0 {
    public final ReminderPrefs prefs;
    public final int minutes;
    public final IntState refreshKey;
    public final Context context;
    public final ObservableState alertsEnabled;

    public PreAdhanMinutesSelect(ReminderPrefs prefs, int minutes, IntState refreshKey, Context context, ObservableState alertsEnabled) {
        this.prefs = prefs;
        this.minutes = minutes;
        this.refreshKey = refreshKey;
        this.context = context;
        this.alertsEnabled = alertsEnabled;
    }

    @Override
    public final Object invoke() {
        // apply() updates the in-memory preferences at once and writes to disk later, so the
        // scheduling call below can already read the new minutes.
        this.prefs.prefs.edit().putInt("pre_adhan_minutes", this.minutes).apply();
        // Bumping the counter, e.g. 4 to 5, is a state change that makes its readers recompose.
        this.refreshKey.setIntValue(this.refreshKey.getIntValue() + 1);
        // The alerts state must hold a Boolean, or the cast throws.
        PrayerScheduler.INSTANCE.scheduleAlarms(this.context.getApplicationContext(), (Boolean) this.alertsEnabled.getValue());
        return Unit.INSTANCE;
    }
}
