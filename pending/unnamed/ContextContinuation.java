/*
 * Suspend state for ReminderScheduler2.scheduleAdhkarReminders. It holds the delegate, the last
 * result and a label, and on resume it calls that method again with itself as the continuation.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public final ReminderScheduler2 delegate;
    public int label;
    public Object result;
    public WorkPending pending;

    public ContextContinuation(ReminderScheduler2 reminderScheduler2, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = reminderScheduler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on the label, the Kotlin state-machine marker for a resumed call as
        // opposed to a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.scheduleAdhkarReminders(null, this);
    }
}
