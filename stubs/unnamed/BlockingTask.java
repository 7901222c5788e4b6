/** Stand-in for kotlinx.coroutines' BlockingCoroutine (runBlocking's job): unparks the blocked thread when it completes. */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public final class BlockingTask extends AbstractCoroutine<Object> {
    public final Thread blockedThread;
    /** The event loop the blocked thread runs while it waits, or null. */
    public final TaskLoop loop;

    public BlockingTask(CoroutineContext parentContext, Thread blockedThread, TaskLoop loop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.loop = loop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != this.blockedThread) {
            LockSupport.unpark(this.blockedThread);
        }
    }

    /** JobSupport.cancelCoroutine: cancels this job with the given cause. */
    public final void cancelWith(Throwable cause) {
        cancelCoroutine(cause);
    }
}
