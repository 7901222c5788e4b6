/*
 * A resumable frame for PreferenceFlowMapper.emit that keeps the emit's result and step label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceFlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceFlowMapper owner;

    public PreferenceFlowEmitContinuation(PreferenceFlowMapper owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming, so emit continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
