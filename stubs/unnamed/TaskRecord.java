/** Stand-in for WorkManager's WorkSpec: a piece of work's id, state (1 = ENQUEUED), run attempts and timing. The next run time
 * follows WorkSpec.calculateNextRunTime without flex and backoff policies: a retried one-time work waits backoffDelay per attempt. */
package unnamed;

public class TaskRecord {
    public final String id;
    public int state;
    public int runAttempts;
    public long lastEnqueueTime;
    public long initialDelay;
    public long intervalDuration;
    public long backoffDelay = 30_000L;

    public TaskRecord(String id, int state) {
        this.id = id;
        this.state = state;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public long getNextRunTime() {
        if (state == 1 && runAttempts > 0 && !isPeriodic()) {
            return lastEnqueueTime + backoffDelay * runAttempts;
        }
        if (isPeriodic() && runAttempts == 0 && lastEnqueueTime != 0L) {
            return lastEnqueueTime + intervalDuration;
        }
        return lastEnqueueTime + initialDelay;
    }
}
