/*
 * Runs tasks in one of two ways, fixed by the constructor through mode, which also decides how
 * resource is cast. In mode 0 an executor is taken from a pool on the first execute call, cached
 * in delegate, and reused after that. In mode 1 a four-permit Semaphore limits how many tasks are
 * handed to the AsyncTask thread pool. A task that gets no permit, or is rejected by the pool,
 * runs on the calling thread.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

public final class BoundedExecutor implements Executor {
    public final int mode;
    public final Object resource;
    public Executor delegate;

    public BoundedExecutor() {
        this.mode = 1;
        Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
        this.resource = new Semaphore(4);
        this.delegate = executor;
    }

    /**
     * delegate stays null here and is filled on the first execute call; a null poolHolder fails
     * the check at once.
     */
    public BoundedExecutor(PoolHolder poolHolder) {
        this.mode = 0;
        ToStringHelpers.checkNotNull(poolHolder, "executorPool");
        this.resource = poolHolder;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0: {
                Executor executor3;
                // The lock makes sure only one pool object is acquired, even when several threads
                // call execute at once; the task itself runs outside the lock.
                synchronized (this) {
                    if (this.delegate == null) {
                        Executor executor = (Executor) ObjectPools.acquire((GrpcObjectPool) ((PoolHolder) this.resource).pool);
                        Executor executor2 = this.delegate;
                        if (executor == null) {
                            throw new NullPointerException(MessageFormatter.format("%s.getObject()", executor2));
                        }
                        this.delegate = executor;
                    }
                    executor3 = this.delegate;
                }
                executor3.execute(runnable);
                return;
            }
            default:
                // tryAcquire never blocks, so a fifth task arriving while four permits are held
                // runs inline.
                if (((Semaphore) this.resource).tryAcquire()) {
                    try {
                        this.delegate.execute(new DelegatingRunnable(8, this, runnable));
                        return;
                    } catch (RejectedExecutionException unused) {
                        ((Semaphore) this.resource).release();
                        runnable.run();
                        return;
                    }
                } else {
                    runnable.run();
                    return;
                }
        }
    }
}
