/** Stand-in for kotlinx.coroutines' EventLoop as runBlocking drives it: a dispatcher over the thread's real kotlinx event loop (queue, use count, next event). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;

public final class TaskLoop extends CoroutineDispatcher {
    public final EventLoop loop;

    public TaskLoop(EventLoop loop) {
        this.loop = loop;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.loop.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.loop.dispatch(context, block);
    }

    /** Runs one queued event; returns how long the thread may park before the next one (Long.MAX_VALUE: none due). */
    public long processNextEvent() {
        return this.loop.processNextEvent();
    }

    public void incrementUseCount(boolean unconfined) {
        this.loop.incrementUseCount(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        this.loop.decrementUseCount(unconfined);
    }

    @Override
    public String toString() {
        return this.loop.toString();
    }
}
