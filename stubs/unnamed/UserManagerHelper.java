/** Stand-in for androidx.core's UserManagerCompat.isUserUnlocked: whether the user's credential-protected storage is open (always so before API 24). */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public final class UserManagerHelper {
    private UserManagerHelper() {
    }

    public static boolean isUserUnlocked(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return true;
        }
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager == null || userManager.isUserUnlocked();
    }
}
