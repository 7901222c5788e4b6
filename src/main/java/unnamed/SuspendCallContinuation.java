/*
 * Keeps the locals of SuspendFunctionHolder.run across suspensions, including three arguments, the
 * collector and its ChannelState; each resume stores the result, sets label's top bit and calls
 * run again with null and this.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public ValueHolder collector;
    public ChannelState collectorJob;
    public Object result;
    public int label;
    public final SuspendFunctionHolder holder;

    public SuspendCallContinuation(SuspendFunctionHolder suspendFunctionHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = suspendFunctionHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.run(null, this);
    }
}
