/*
 * Implements the WaitQueueAtomics operations with five AtomicReferenceFieldUpdaters: three
 * compare-and-set the head, state and tail fields of a FutureBase, and two store a WaiterNode's
 * next link and thread. Each cas method retries while the field still holds the expected
 * reference, so it returns false only after seeing a different value there.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends WaitQueueAtomics {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;

    /**
     * Arguments come in the order thread, next, tail, head, state, which differs from the field
     * order, so callers must match this signature.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater tailUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.tailUpdater = tailUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override
    public final boolean casHead(FutureBase waitQueue, ListenerNode waiterNode, ListenerNode waiterNode2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(waitQueue, waiterNode, waiterNode2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(waitQueue) == waiterNode);
        return false;
    }

    @Override
    public final boolean casState(FutureBase waitQueue, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(waitQueue, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(waitQueue) == obj);
        return false;
    }

    @Override
    public final boolean casTail(FutureBase waitQueue, WaiterNode queueNode, WaiterNode queueNode2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.tailUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(waitQueue, queueNode, queueNode2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(waitQueue) == queueNode);
        return false;
    }

    @Override
    public final void setNext(WaiterNode queueNode, WaiterNode queueNode2) {
        // lazySet is an ordered store that other threads may see later than a volatile write would
        // make it visible.
        this.nextUpdater.lazySet(queueNode, queueNode2);
    }

    @Override
    public final void setThread(WaiterNode queueNode, Thread thread) {
        this.threadUpdater.lazySet(queueNode, thread);
    }
}
