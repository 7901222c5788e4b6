/** Stand-in for kotlinx.coroutines' EventLoopImplBase as its delayed tasks read it: whether the loop is completed (1) and takes no more tasks. */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class DelayedTaskQueue {
    public volatile int isCompleted;

    public static final AtomicIntegerFieldUpdater completedUpdater = AtomicIntegerFieldUpdater.newUpdater(DelayedTaskQueue.class, "isCompleted");
}
