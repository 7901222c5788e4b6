package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The prayer alerts switch: turning it on first asks for the notification permission where
 * Android needs it (Android 13 and later; the launcher's answer turns the alerts on), otherwise the
 * view model stores the choice and arms or clears the alarms.
 */
public final class PrayerAlertsToggle implements Function1 {
    public final Context context;
    public final PermissionLauncher notificationPermission;
    public final ZikraViewModel viewModel;

    public PrayerAlertsToggle(Context context, PermissionLauncher notificationPermission, ZikraViewModel viewModel) {
        this.context = context;
        this.notificationPermission = notificationPermission;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        if (enabled && Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationPermission.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            this.viewModel.setNotificationsEnabled(enabled);
        }
        return Unit.INSTANCE;
    }
}
