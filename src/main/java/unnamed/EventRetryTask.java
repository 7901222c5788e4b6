/*
 * Task object whose fields mean different things depending on the constructor. Built with a
 * delegating scheduler, it schedules a wrapped Runnable (kind 0) or Callable (any other kind) on
 * that executor's inner scheduler. Built with an upload context, get raises the attempt counters
 * of the given events, drops those that reached 16 attempts and records the next call time for the
 * backend.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements ScheduleStrategy, ValueProvider {
    public final int kind;
    public final Object owner;
    /**
     * The Runnable or Callable to schedule, or the Iterable of events read by get.
     */
    public final Object task;
    /**
     * Scheduling delay, or for get the offset added to the clock time to set the next call time.
     */
    public final long delay;
    /**
     * A TimeUnit for scheduling, or the PriorityBackend for get.
     */
    public final Object timeUnit;

    public EventRetryTask(DelegatingScheduledExecutor delegatingScheduler, Object obj, long j, TimeUnit timeUnit2, int i) {
        this.kind = i;
        this.owner = delegatingScheduler;
        this.task = obj;
        this.delay = j;
        this.timeUnit = timeUnit2;
    }

    /**
     * Fixes kind at 2; get reads the fields this constructor sets.
     */
    public EventRetryTask(UploadContext uploadContext, Iterable iterable, PriorityBackend eventContext, long j) {
        this.kind = 2;
        this.owner = uploadContext;
        this.task = iterable;
        this.timeUnit = eventContext;
        this.delay = j;
    }

    @Override
    public ScheduledFuture schedule(Rotatable completer) {
        int i = this.kind;
        Object obj = this.timeUnit;
        long j = this.delay;
        Object obj2 = this.task;
        DelegatingScheduledExecutor delegatingScheduler = (DelegatingScheduledExecutor) this.owner;
        // Kind 0 wraps a Runnable in ScheduledTask; every other kind treats task as a Callable and
        // wraps it in CallableTask; both pass the completer on and run after delay in the stored
        // unit.
        switch (i) {
            case 0:
                Runnable runnable = (Runnable) obj2;
                TimeUnit timeUnit2 = (TimeUnit) obj;
                return delegatingScheduler.scheduler.schedule(new ScheduledTask(delegatingScheduler, runnable, completer, 1), j, timeUnit2);
            default:
                Callable callable = (Callable) obj2;
                TimeUnit timeUnit3 = (TimeUnit) obj;
                return delegatingScheduler.scheduler.schedule(new CallableTask(delegatingScheduler, callable, completer, 0), j, timeUnit3);
        }
    }

    @Override
    public Object get() {
        UploadContext uploadContext = (UploadContext) this.owner;
        Iterable iterable = (Iterable) this.task;
        PriorityBackend eventContext = (PriorityBackend) this.timeUnit;
        EventStore eventStore = (EventStore) uploadContext.eventStore;
        eventStore.getClass();
        // An empty iterable skips all database work, but the next call time is still recorded
        // below.
        if (iterable.iterator().hasNext()) {
            String str = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventStore.toIdList(iterable));
            SQLiteDatabase database = eventStore.getDatabase();
            // Increment, counting and deletion share one transaction; endTransaction in finally
            // rolls all of it back if any step throws before setTransactionSuccessful.
            database.beginTransaction();
            try {
                database.compileStatement(str).execute();
                // Counting per transport must happen before the delete, or the dropped events
                // would go unrecorded.
                Cursor rawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", (String[]) null);
                try {
                    while (rawQuery.moveToNext()) {
                        eventStore.recordDropped(rawQuery.getInt(0), DropReason.MAX_RETRIES_REACHED, rawQuery.getString(1));
                    }
                } finally {
                    rawQuery.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // Next call time is the clock time plus delay; a time of 1000 with a delay of 500 gives
        // 1500.
        eventStore.execute(new NextCallTimeUpdate(((Clock) uploadContext.clock).getTime() + this.delay, eventContext));
        return null;
    }
}
