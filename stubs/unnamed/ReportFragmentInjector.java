/** Stand-in for ProcessLifecycleOwner's Api29Impl: registers per-activity lifecycle callbacks (API 29+). */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ReportFragmentInjector {
    private ReportFragmentInjector() {
    }

    public static void inject(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
