// Stand-in for androidx.core.content.ContextCompat's Api26Impl: Context.startForegroundService.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
