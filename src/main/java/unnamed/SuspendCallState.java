/*
 * Suspension state for SuspendingStore.load, keeping its locals in these fields between
 * suspensions. On resume, invokeSuspend stores the result, sets the sign bit of label, and calls
 * owner.load(false, null, this) again, passing back this same object.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object value;
    public Serializable key;
    public ChatSession session;
    public ValueHolder flow;
    public CoroutineContext collector;
    public ValueHolder sharedFlow;
    public boolean handled;
    public Object result;
    public int label;
    public final SuspendingStore owner;

    public SuspendCallState(SuspendingStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(false, null, this);
    }
}
