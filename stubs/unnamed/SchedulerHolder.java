/** Stand-in for Firebase concurrent's DelegatingScheduledExecutorService: times work on a shared scheduler (executor) and runs it on the delegate executor. */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class SchedulerHolder {
    public final ExecutorService delegate;
    public final ScheduledExecutorService executor;

    public SchedulerHolder(ExecutorService delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
