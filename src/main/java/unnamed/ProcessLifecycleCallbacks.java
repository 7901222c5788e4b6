/*
 * Process-wide activity lifecycle callbacks that keep started and resumed counts on the
 * AppLifecycleTracker. The last stop becomes ON_STOP and the last pause schedules a delayed pause
 * runnable. Starts are counted by the PostLifecycleCallbacks attached in onActivityPreCreated;
 * below API 29 the report fragment's listener is set to the tracker's instead.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityCallbacksAdapter {
    public ProcessLifecycleCallbacks(AppLifecycleTracker processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    final AppLifecycleTracker owner;

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ReportFragmentInjector.inject(activity, new PostLifecycleCallbacks(owner));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleTracker processLifecycleOwner = owner;
        int i = processLifecycleOwner.resumedCount - 1;
        processLifecycleOwner.resumedCount = i;
        // When the resumed count falls to 0, pause handling is posted on the handler with a 700 ms
        // delay rather than run at once.
        if (i == 0) {
            Handler handler = processLifecycleOwner.handler;
            handler.getClass();
            handler.postDelayed(processLifecycleOwner.pauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleTracker processLifecycleOwner = owner;
        int i = processLifecycleOwner.startedCount - 1;
        processLifecycleOwner.startedCount = i;
        // ON_STOP is sent only when the started count reaches 0 and stopAllowed is set;
        // stopDispatched then lets the next first start send ON_START.
        if (i != 0 || !processLifecycleOwner.stopAllowed) {
            return;
        }
        processLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        processLifecycleOwner.stopDispatched = true;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int i = Build.VERSION.SDK_INT;
        // onActivityPreCreated is delivered only from API 29, so older versions are wired through
        // the report fragment found by tag; getClass throws if that fragment was never added.
        if (i < 29) {
            int stable = LifecycleReportFragment.stable;
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((LifecycleReportFragment) fragment).listener = owner.listener;
        }
    }
}
