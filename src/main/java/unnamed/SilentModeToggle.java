package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The automatic silent mode switch (the phone on vibrate at prayer time, PrayerAlarmReceiver).
 * Changing the ringer needs Do Not Disturb access: turning it on without that access opens the
 * system page where it is granted.
 */
public final class SilentModeToggle implements Function1 {
    public final Context context;
    public final ZikraViewModel viewModel;

    public SilentModeToggle(Context context, ZikraViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        this.viewModel.setAutoSilent(enabled);
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        if (enabled && !manager.isNotificationPolicyAccessGranted()) {
            try {
                this.context.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException e) {
                // A device without that page keeps the setting; the ringer then stays as it is.
            }
        }
        return Unit.INSTANCE;
    }
}
