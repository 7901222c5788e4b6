/** Stand-in for androidx.lifecycle.ProcessLifecycleOwner: one lifecycle for the whole process, driven by the counts of started and resumed activities (pause/stop sent 700 ms after the last activity goes). */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class AppLifecycleTracker implements LifecycleOwner {
    public int startedCount;
    public int resumedCount;
    /** Set once ON_PAUSE was sent (ON_STOP may follow). */
    public boolean stopAllowed = true;
    /** Set once ON_STOP was sent (the next first start sends ON_START). */
    public boolean stopDispatched = true;
    public Handler handler = new Handler(android.os.Looper.getMainLooper());
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final Runnable pauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    /** What the report fragment of an activity tells below API 29. */
    public final LifecycleReportFragment.Listener listener = new LifecycleReportFragment.Listener() {
        @Override
        public void onStart() {
            activityStarted();
        }

        @Override
        public void onResume() {
            activityResumed();
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void activityStarted() {
        startedCount++;
        if (startedCount == 1 && stopDispatched) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopDispatched = false;
        }
    }

    public void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (stopAllowed) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                stopAllowed = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            stopAllowed = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCount == 0 && stopAllowed) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopDispatched = true;
        }
    }
}
