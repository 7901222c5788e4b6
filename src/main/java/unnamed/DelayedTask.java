/*
 * DelayedTask is a runnable with a deadline that can sit in a DelayHeap and be cancelled through
 * dispose. The _heap field holds either the owning heap or the REMOVED marker. Once REMOVED, the
 * task can never be added again: tryAddTo returns 2 and setHeap reports a failed requirement.
 * Insertion and removal lock the task first and then the heap, in the same order in both places.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle
{
    /**
     * Volatile so that the unlocked REMOVED check in setHeap sees writes made under the lock.
     */
    private volatile Object _heap;
    public long deadline;
    /**
     * Starts at -1; dispose passes it to removeAt as the task's slot in the heap.
     */
    public int index;
    
    public DelayedTask(final long deadline) {
        this.deadline = deadline;
        this.index = -1;
    }
    
    @Override
    public final void dispose() {
        // Locking the task first matches tryAddTo, so dispose and insertion cannot interleave.
        synchronized (this) {
            final Object heap = this._heap;
            if (heap == HeapMarkers.REMOVED) {
                return;
            }
            DelayHeap delayHeap;
            if (heap instanceof DelayHeap) {
                delayHeap = (DelayHeap)heap;
            }
            else {
                delayHeap = null;
            }
            if (delayHeap != null) {
                synchronized (delayHeap) {
                    // only detach while this task still belongs to a heap
                    if (this._heap instanceof TaskHeap) {
                        delayHeap.removeAt(this.index);
                    }
                }
            }
            // Set even when no heap was found, so a later tryAddTo refuses the task.
            this._heap = HeapMarkers.REMOVED;
        }
    }
    
    /**
     * Returns 0 when added, 1 when the queue's completed flag is 1, and 2 when the task was
     * already disposed. Example: timeNow 100, head deadline 150, now 120 gives timeNow 120, and a
     * deadline of 110 is raised to 120.
     */
    public final int tryAddTo(long now, final DelayHeap delayHeap, final DelayedTaskQueue delayedTaskQueue) {
        synchronized (this) {
            if (this._heap != HeapMarkers.REMOVED) {
                synchronized (delayHeap) {
                    final DelayedTask[] tasks = delayHeap.tasks;
                    DelayedTask delayedTask;
                    if (tasks != null) {
                        delayedTask = tasks[0];
                    }
                    else {
                        delayedTask = null;
                    }
                    if (!(DelayedTaskQueue.completedUpdater.get(delayedTaskQueue) == 1)) {
                        if (delayedTask == null) {
                            // With an empty heap, timeNow simply becomes the caller's now, even if
                            // that moves it backwards.
                            delayHeap.timeNow = now;
                        }
                        else {
                            // times are compared by difference so that counter overflow is tolerated
                            final long deadline = delayedTask.deadline;
                            if (deadline - now < 0L) {
                                now = deadline;
                            }
                            if (now - delayHeap.timeNow > 0L) {
                                delayHeap.timeNow = now;
                            }
                        }
                        final long deadline2 = this.deadline;
                        // A deadline earlier than timeNow is raised to it, so no task is ordered
                        // before the heap's notion of the present.
                        if (deadline2 - delayHeap.timeNow < 0L) {
                            this.deadline = delayHeap.timeNow;
                        }
                        delayHeap.add(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }
    
    @Override
    public final int compareTo(final Object o) {
        // Ordering uses the sign of the difference rather than comparing the values directly,
        // consistent with the wrap-tolerant comparisons in tryAddTo.
        final long n = this.deadline - ((DelayedTask)o).deadline;
        if (n > 0L) {
            return 1;
        }
        if (n < 0L) {
            return -1;
        }
        return 0;
    }
    
    public final void setHeap(final DelayHeap delayHeap) {
        if (this._heap != HeapMarkers.REMOVED) {
            this._heap = delayHeap;
            return;
        }
        CoroutineErrors.fail("Failed requirement.");
    }
    
    public String toString() {
        // The deadline is printed under a nanos label.
        return "Delayed[nanos=" + this.deadline + "]";
    }
}
