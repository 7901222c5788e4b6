// Stand-in for the thread factory of androidx.arch.core's DefaultTaskExecutor: numbered disk-IO threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger threadId;

    /**
     * Counts from firstId; DefaultTaskExecutor's factory counts from 0.
     */
    public WorkerThreadFactory(int firstId) {
        this.threadId = new AtomicInteger(firstId);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + this.threadId.getAndIncrement());
        return thread;
    }
}
