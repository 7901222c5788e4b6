/*
 * Wraps a ScheduledExecutorService so callers can submit, schedule and wait on tasks but cannot
 * shut it down. Each task method forwards unchanged to the delegate and returns the delegate's
 * Future or ScheduledFuture, so cancelling through those results acts on the delegate. shutdown()
 * and shutdownNow() always throw UnsupportedOperationException, leaving the delegate's lifecycle
 * to whoever holds it directly.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class RestrictedScheduledExecutor implements ScheduledExecutorService, AutoCloseable {

    public final ScheduledExecutorService delegate;

    public RestrictedScheduledExecutor(ScheduledExecutorService scheduledExecutorService) {
        AppHelpersGuava.checkNotNull(scheduledExecutorService, "delegate");
        this.delegate = scheduledExecutorService;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // Because this wrapper cannot shut down the delegate, this returns true only once the
        // delegate terminates, which needs a shutdown through another reference.
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // close() returns quietly only when the delegate has already terminated; on a running
        // delegate the call ends in UnsupportedOperationException.
        if ((Object) this == ForkJoinPool.commonPool() || isTerminated()) {
            return;
        }
        // shutdown() is restricted and always throws
        shutdown();
        throw null;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) throws InterruptedException {
        return this.delegate.invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        // Both status methods report the delegate's state, so they change only when the delegate
        // is shut down elsewhere.
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        // No delegate call happens before the throw, so the delegate keeps running and accepting
        // tasks.
        throw new UnsupportedOperationException("Restricted: shutdown() is not allowed");
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        // Throws before touching the delegate, so no queued tasks are drained or returned.
        throw new UnsupportedOperationException("Restricted: shutdownNow() is not allowed");
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return this.delegate.submit(callable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.invokeAll(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object result) {
        return this.delegate.submit(runnable, result);
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        return this.delegate.schedule(callable, delay, timeUnit);
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        // Periodic tasks run on the delegate until their future is cancelled or the delegate
        // stops; this wrapper has no way to stop them in bulk.
        return this.delegate.scheduleAtFixedRate(runnable, initialDelay, period, timeUnit);
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return this.delegate.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // Delay and unit pass through unchanged; timing follows the delegate's rules.
        return this.delegate.schedule(runnable, delay, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return this.delegate.submit(runnable);
    }
}
