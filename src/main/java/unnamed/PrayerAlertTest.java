package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.receiver.PrayerAlarmReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The alert settings' test: a prayer-time alert now (isTest: the adhan or its notification, nothing re-armed). */
public final class PrayerAlertTest implements Function0 {
    public final Context context;

    public PrayerAlertTest(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.context.sendBroadcast(new Intent(this.context, PrayerAlarmReceiver.class).setAction("com.example.action.PRAYER_TIME")
                .putExtra("prayerKey", "Dhuhr").putExtra("isTest", true));
        return Unit.INSTANCE;
    }
}
