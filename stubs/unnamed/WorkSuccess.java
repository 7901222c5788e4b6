// Stand-in for androidx.work.ListenableWorker.Result.Success: a run that finished well.
package unnamed;

import androidx.work.ListenableWorker;

public final class WorkSuccess extends ListenableWorker.Result {
    @Override
    public String toString() {
        return "Success";
    }
}
