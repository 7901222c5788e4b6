/*
 * Holds the state of one suspended run of BatchProcessor.process: the fields keep the run's list,
 * set, iterators and index between suspensions, and resuming stores the result and calls process
 * again with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCall extends ContinuationImpl {
    public List items;
    public Set seen;
    public Iterator iterator;
    public Iterator otherIterator;
    public int index;
    public Object result;
    public int labelBits;
    public final BatchProcessor owner;

    public SuspendedCall(BatchProcessor processor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before calling process again, marking this object as a resumed call
        // rather than a fresh one.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
