/** Stand-in for Firebase concurrent's DelegatingScheduledFuture.Resolver: schedules the work and returns its future, reporting through the completer (Rotatable). */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduleStrategy {
    ScheduledFuture schedule(Rotatable completer);
}
