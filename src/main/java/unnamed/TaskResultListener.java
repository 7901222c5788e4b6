/*
 * Connects installation callbacks to a Play services Task by completing a TaskCompletionSource
 * when a response has a matching status.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultListener implements InstallationListener
{
    public final TaskCompletionSource completionSource;
    
    public TaskResultListener(final TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }
    
    @Override
    public final boolean onFailure(final Exception ex) {
        // Failures are declined by returning false and never touch the task.
        return false;
    }
    
    @Override
    public final boolean onResponse(final InstallationEntry response) {
        // Only statuses 3, 4 and 5 complete the task
        final int status = response.status;
        if (status != 3 && status != 4 && status != 5) {
            return false;
        }
        // trySetResult ignores any completion after the first, so repeated matching responses do
        // not throw.
        this.completionSource.trySetResult(response.result);
        return true;
    }
}
