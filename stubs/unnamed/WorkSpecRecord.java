// Stand-in for androidx.work.impl.model.WorkSpec: what one work request asks for.
package unnamed;

import androidx.work.Constraints;

public final class WorkSpecRecord {
    public final String id;
    public final String workerClassName;
    public WorkData input = WorkData.EMPTY;
    /** Milliseconds from enqueueing to the first run. */
    public long initialDelay;
    /** Milliseconds between runs of a periodic work; 0 for one-time work. */
    public long intervalDuration;
    public Constraints constraints = Constraints.NONE;
    /** Milliseconds before the first retry; doubled on each later retry. */
    public long backoffDelayDuration = 30000L;

    public WorkSpecRecord(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return this.intervalDuration != 0L;
    }
}
