package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 9: the "notifications are off" notice's button asks for the notification permission again. */
public final class PrayerCallback implements Function0 {
    public final PermissionLauncher launcher;

    public PrayerCallback(PermissionLauncher launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
