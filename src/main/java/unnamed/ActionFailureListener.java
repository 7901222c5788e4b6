/*
 * Turns a failed task into an error report whose label names the operation that failed. Each
 * instance is built for one action id and is registered as an OnFailureListener. When onFailure
 * runs, the id picks a fixed label. Ids 0 to 19 send the exception, the view model and that label
 * to FailureReporter.report. Id 20 and any other id go to ZikraViewModel.logError with a label
 * only.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.List;

public final class ActionFailureListener implements OnFailureListener {
    /**
     * Chooses the failure label. It is fixed at construction, so one listener reports only one
     * operation.
     */
    public final int actionId;
    /**
     * View model that is passed to FailureReporter.report for ids 0 to 19. Ids 20 and above use it
     * only in a getClass call.
     */
    public final ZikraViewModel host;

    public ActionFailureListener(ZikraViewModel host, int actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final void onFailure(Exception throwable) {
        int id = this.actionId;
        ZikraViewModel host = this.host;
        // Each action id reports the failure under the label of its operation.
        switch (id) {
            case 0:
                // The same exception is passed as both the first and the last argument. The other
                // FailureReporter cases follow the same pattern and differ only in the label.
                FailureReporter.report(throwable, host, "delete suggestion", throwable);
                return;
            case 1:
                FailureReporter.report(throwable, host, "remove admin", throwable);
                return;
            case 2:
                FailureReporter.report(throwable, host, "add member", throwable);
                return;
            case 3:
                FailureReporter.report(throwable, host, "approve join", throwable);
                return;
            case 4:
                FailureReporter.report(throwable, host, "app features", throwable);
                return;
            case 5:
                FailureReporter.report(throwable, host, "admin rename", throwable);
                return;
            case 6:
                FailureReporter.report(throwable, host, "update room", throwable);
                return;
            case 7:
                FailureReporter.report(throwable, host, "set manager", throwable);
                return;
            case 8:
                FailureReporter.report(throwable, host, "weekly count", throwable);
                return;
            case 9:
                FailureReporter.report(throwable, host, "update suggestion", throwable);
                return;
            case 10:
                FailureReporter.report(throwable, host, "add charity", throwable);
                return;
            case 11:
                FailureReporter.report(throwable, host, "add admin", throwable);
                return;
            case 12:
                FailureReporter.report(throwable, host, "reject join", throwable);
                return;
            case 13:
                FailureReporter.report(throwable, host, "admin room manager", throwable);
                return;
            case 14:
                FailureReporter.report(throwable, host, "tasbeeh", throwable);
                return;
            case 15:
                FailureReporter.report(throwable, host, "copy loved one", throwable);
                return;
            case 16:
                FailureReporter.report(throwable, host, "upload story", throwable);
                return;
            case 17:
                FailureReporter.report(throwable, host, "rating", throwable);
                return;
            case 18:
                FailureReporter.report(throwable, host, "add loved one", throwable);
                return;
            case 19:
                FailureReporter.report(throwable, host, "room directory", throwable);
                return;
            // Id 20 and every unlisted id go to ZikraViewModel.logError instead of
            // FailureReporter. An unknown id is logged as "submit suggestion", so a new operation
            // needs its own case above default.
            case 20: {
                // Calling getClass on throwable and host throws NullPointerException if either is
                // null, before anything is logged.
                throwable.getClass();
                List trackedCollections = ZikraViewModel.TRACKED_COLLECTIONS;
                host.getClass();
                // Unlike the cases above, only the label and the exception reach
                // ZikraViewModel.logError. The host is not passed.
                ZikraViewModel.logError("delete story", throwable);
                return;
            }
            default: {
                throwable.getClass();
                List trackedCollections = ZikraViewModel.TRACKED_COLLECTIONS;
                host.getClass();
                ZikraViewModel.logError("submit suggestion", throwable);
                return;
            }
        }
    }
}
