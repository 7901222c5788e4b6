/** Stand-in for gRPC's SynchronizationContext: tasks queued here run one at a time, in order, on whichever thread drains the queue. */
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class SyncExecutor {
    private final Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicReference<Thread> drainingThread = new AtomicReference<>();

    public SyncExecutor(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.uncaughtExceptionHandler = uncaughtExceptionHandler;
    }

    /** Runs the queued tasks unless another thread is already doing so. */
    public void drain() {
        do {
            if (!drainingThread.compareAndSet(null, Thread.currentThread())) {
                return;
            }
            try {
                Runnable task;
                while ((task = queue.poll()) != null) {
                    try {
                        task.run();
                    } catch (Throwable t) {
                        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), t);
                    }
                }
            } finally {
                drainingThread.set(null);
            }
        } while (!queue.isEmpty());
    }

    /** SynchronizationContext.throwIfNotInThisSynchronizationContext: only the thread draining this context may call. */
    public void assertInContext() {
        if (Thread.currentThread() != drainingThread.get()) {
            throw new IllegalStateException("Not called from the SynchronizationContext");
        }
    }

    public void executeLater(Runnable task) {
        queue.add(task);
    }

    public void execute(Runnable task) {
        executeLater(task);
        drain();
    }
}
