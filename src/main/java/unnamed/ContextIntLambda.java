package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: how long after the adhan the tracker asks "did you pray?" (prayer_log.ask_delay, in
 * minutes); the tracker reads it again and the questions are re-armed with it.
 */
public final class ContextIntLambda implements Function0 {
    public final Context context;
    public final int minutes;

    public ContextIntLambda(Context context, int minutes, int kind) {
        this.context = context;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke() {
        this.context.getApplicationContext().getSharedPreferences("prayer_log", Context.MODE_PRIVATE).edit().putInt("ask_delay", this.minutes).apply();
        StateFlowImpl revision = PrayerLog.revision;
        revision.updateState(null, ((Number) revision.getValue()).intValue() + 1);
        PrayerScheduler.rescheduleAll(PrayerScheduler.INSTANCE, this.context);
        return Unit.INSTANCE;
    }
}
