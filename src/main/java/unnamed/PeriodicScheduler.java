/*
 * Schedules a repeating command on the executor held by a DelegatingScheduledExecutor; kind 0 uses
 * fixed-rate timing and any other kind uses fixed-delay timing. Each schedule call wraps the
 * holder, the command and the given Rotatable in a new ScheduledTask and returns that executor's
 * future, so every call starts a separate repetition.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicScheduler implements ScheduleStrategy {
    public final int kind;
    public final Runnable command;
    public final long initialDelay;
    public final long period;
    public final DelegatingScheduledExecutor scheduler;
    public final TimeUnit unit;

    public PeriodicScheduler(DelegatingScheduledExecutor schedulerHolder, Runnable runnable, long j, long j2, TimeUnit timeUnit, int i) {
        this.kind = i;
        this.scheduler = schedulerHolder;
        this.command = runnable;
        this.initialDelay = j;
        this.period = j2;
        this.unit = timeUnit;
    }

    @Override // unnamed.ScheduleStrategy
    public final ScheduledFuture schedule(Rotatable rotatable) {
        int i = this.kind;
        Runnable runnable = this.command;
        DelegatingScheduledExecutor schedulerHolder = this.scheduler;
        switch (i) {
            case 0:
                // At a fixed rate the period is counted between start times; with a fixed delay it
                // is counted from the end of one run to the start of the next.
                return schedulerHolder.scheduler.scheduleAtFixedRate(new ScheduledTask(schedulerHolder, runnable, rotatable, 0), this.initialDelay, this.period, this.unit);
            default:
                return schedulerHolder.scheduler.scheduleWithFixedDelay(new ScheduledTask(schedulerHolder, runnable, rotatable, 2), this.initialDelay, this.period, this.unit);
        }
    }
}
