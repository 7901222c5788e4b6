/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: the thread's event loop (a TaskLoop over kotlinx's own thread-local loop),
 * and the thread's queue for unconfined resumes of the stand-in PendingDispatch (kept apart from the real loop: PendingDispatch is
 * not a real DispatchedTask, so the real loop's unconfined queue cannot take it). */
package unnamed;

import kotlinx.coroutines.ThreadLocalEventLoop;
import org.jetbrains.annotations.NotNull;

public final class TaskLoops {
    public static final ThreadLocal<TaskLoop> threadLoop = new ThreadLocal<>();
    private static final ThreadLocal<EventLoopQueue> unconfinedLoop = ThreadLocal.withInitial(EventLoopQueue::new);

    private TaskLoops() {
    }

    /** The calling thread's event loop, created on first use. */
    @NotNull
    public static TaskLoop currentOrCreate() {
        TaskLoop loop = threadLoop.get();
        if (loop == null) {
            loop = new TaskLoop(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
            threadLoop.set(loop);
        }
        return loop;
    }

    /** The calling thread's unconfined-resume queue (use count and queued resumes), made on first use. */
    public static EventLoopQueue current() {
        return unconfinedLoop.get();
    }
}
