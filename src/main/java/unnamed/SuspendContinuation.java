/*
 * Frame for a suspend method of e16: its fields keep locals, lists and iterators across suspension
 * points, and resultLabel tracks where the method resumes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * invokeSuspend sets the high bit to mark a resumed call; the lower bits carry the resume
     * label.
     */
    public int resultLabel;
    public Object result;
    public List results;
    public List items;
    public Iterator iter;
    public Iterator iter2;
    public int counter;
    public final e16 owner;

    public SuspendContinuation(e16 holder, ContinuationImpl completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, flag the continuation as resumed and re-enter the owner's suspend method.
        this.result = result;
        this.resultLabel |= 0x80000000;
        // Passes null for the method's arguments, so the owner must restore its state from this
        // frame.
        return this.owner.e(null, null, this);
    }

}
