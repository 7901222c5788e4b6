/** Stand-in for kotlinx.coroutines' EventLoop as unconfined resumes use it: a use count (unconfined uses count 2^32 each) and a
 * queue of tasks resumed later on this thread instead of nesting deeper. */
package unnamed;

import java.util.ArrayDeque;

public class EventLoopQueue {
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** Runs the next queued task; false when none was queued. */
    public boolean processNextEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
