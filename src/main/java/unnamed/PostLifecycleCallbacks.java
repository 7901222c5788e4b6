/*
 * Post-start and post-resume activity callbacks that update the shared AppLifecycleTracker;
 * ProcessLifecycleCallbacks attaches one instance to each activity before it is created.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;

public final class PostLifecycleCallbacks extends ActivityCallbacksAdapter {
    final AppLifecycleTracker owner;

    public PostLifecycleCallbacks(AppLifecycleTracker processLifecycleOwner) {
        this.owner = processLifecycleOwner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        owner.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        AppLifecycleTracker processLifecycleOwner = owner;
        int i = processLifecycleOwner.startedCount + 1;
        processLifecycleOwner.startedCount = i;
        // Only the first start after a dispatched stop sends ON_START. For example, count 0
        // becomes 1 while stopDispatched is true, and clearing the flag keeps later starts silent.
        if (i == 1 && processLifecycleOwner.stopDispatched) {
            processLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            processLifecycleOwner.stopDispatched = false;
        }
    }
}
