/** Stand-in for WorkManager's Scheduler as cancelling reaches it: drops the work with that id. */
package unnamed;

public interface WorkScheduler {
    void cancel(String workSpecId);
}
