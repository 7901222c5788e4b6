/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (Firebase's DelegatingScheduledFuture base): a future completed once, by complete (set) or fail (setException). */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureBase implements Future {
    /** The future's atomic helper; here only the waiter's thread slot is used. */
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable error;

    public boolean complete(Object value) {
        return finish(value, null, false);
    }

    /**
     * Unlike the library's setException, which throws NullPointerException on a null error, a null
     * error here completes the future and get then returns null.
     */
    public boolean fail(Throwable error) {
        return finish(null, error, false);
    }

    private synchronized boolean finish(Object value, Throwable error, boolean cancelled) {
        if (done) {
            return false;
        }
        this.value = value;
        this.error = error;
        this.cancelled = cancelled;
        this.done = true;
        notifyAll();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, unlike the library, which records the interrupt
        // and calls interruptTask when it is true.
        return finish(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }

    /** Stand-in for the future's SafeAtomicHelper: writes a waiter's public volatile "thread" field. */
    public static final class AtomicHelper {
        public void putThread(Object waiter, Thread thread) {
            AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater((Class) waiter.getClass(), Thread.class, "thread");
            updater.lazySet(waiter, thread);
        }
    }
}
