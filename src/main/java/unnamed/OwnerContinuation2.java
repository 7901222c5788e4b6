/*
 * Continuation frame that lets OwnerHolder.process suspend and resume, keeping the result, the
 * resume label, and the TypeInfo and holder it needs across suspension.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerHolder owner;
    public TypeInfo state;
    public OwnerHolder nextStep;
    
    public OwnerContinuation2(final OwnerHolder owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The sign bit tells process that this is a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
