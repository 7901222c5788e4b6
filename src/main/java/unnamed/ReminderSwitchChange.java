package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reminders switch (Settings, reminders): kind 0 the dua reminder, kind 1 the Hisn al-Muslim
 * reminders. Turning one on without the notification permission (API 33+) first asks for it:
 * pendingToggle keeps which switch waits, and the answer (a9 kind 2) turns it on once granted.
 */
public final class ReminderSwitchChange implements Function1 {
    public final ZikraViewModel viewModel;
    public final Context context;
    public final PermissionLauncher permissionLauncher;
    public final MutableState pendingToggle;
    public final int kind;

    public ReminderSwitchChange(ZikraViewModel viewModel, Context context, PermissionLauncher permissionLauncher, MutableState pendingToggle, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pendingToggle = pendingToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        if (on && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && AppUtils.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.pendingToggle.setValue(this.kind);
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            apply(this.viewModel, this.kind, on);
        }
        return Unit.INSTANCE;
    }

    /** Switches reminder kind (0 dua, 1 Hisn al-Muslim) on or off. */
    public static void apply(ZikraViewModel viewModel, int kind, boolean on) {
        if (kind == 0) {
            viewModel.setDailyReminderEnabled(on);
        } else {
            viewModel.setHisnRemindersEnabled(on);
        }
    }
}
