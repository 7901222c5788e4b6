/*
 * Resumption handle for ZikraViewModel.load: on resume it saves the value, sets the sign bit of
 * label to mark a resume, re-enters load, and wraps any non-suspended result in SuspendResult.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationImpl {
    public final ZikraViewModel owner;

    public Object result;

    public int label;

    public ResultContinuation(ZikraViewModel zikraViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = zikraViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.load(null, null, null, null, this);
        // COROUTINE_SUSPENDED passes through unwrapped, so the caller still sees suspension.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new SuspendResult(value);
    }
}
