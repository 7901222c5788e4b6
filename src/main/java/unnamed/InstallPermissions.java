package unnamed;

import android.content.Context;
import android.os.Build;

/** Whether the app may hand a downloaded APK to the package installer (REQUEST_INSTALL_PACKAGES). */
public final class InstallPermissions {
    private InstallPermissions() {
    }

    /** Before Android 8 the system asks at install time; from 8 on the user allows it per app. */
    public static boolean canInstall(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }
}
