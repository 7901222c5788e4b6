/*
 * When invoked, either reschedules every reminder for the stored context (restart set) or asks the
 * shared scheduler to schedule with one more than the stored delay, then returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleAction implements Function0 {
    public final boolean restart;
    public final Context context;
    public final int delay;

    public ScheduleAction(int i, Context context, boolean z) {
        this.restart = z;
        this.context = context;
        this.delay = i;
    }

    @Override
    public final Object invoke() {
        if (this.restart) {
            ReminderScheduler.scheduleAll(this.context);
        } else {
            ReminderScheduler.scheduler.schedule(this.delay + 1);
        }
        return Unit.INSTANCE;
    }
}
