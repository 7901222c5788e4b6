/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: the thread's event loop (a TaskLoop over kotlinx's own thread-local loop). */
package unnamed;

import kotlinx.coroutines.ThreadLocalEventLoop;
import org.jetbrains.annotations.NotNull;

public final class TaskLoops {
    public static final ThreadLocal<TaskLoop> threadLoop = new ThreadLocal<>();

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
}
