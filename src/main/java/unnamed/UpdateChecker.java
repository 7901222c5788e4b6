package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Compares the version Remote Config offers (latest_version_code, update_apk_url) with the
 * installed one.
 */
public final class UpdateChecker {
    private UpdateChecker() {
    }

    /** True when a newer version than the installed one is offered with a download link. */
    public static boolean hasUpdate(Context context, RemoteFlagValues flags) {
        return flags != null && flags.latestVersion > installedVersion(context) && !StringsKt.isBlank(flags.updateUrl);
    }

    /** The installed version code; 0 when the package manager does not know the app. */
    public static long installedVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
