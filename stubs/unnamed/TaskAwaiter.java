// Stand-in for the await call R8 left in hand-written state machines: hands a Task to kotlinx.coroutines.tasks.await with the caller's continuation.
package unnamed;

import com.google.android.gms.tasks.Task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.tasks.TasksKt;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    /** The task's result, or COROUTINE_SUSPENDED when the continuation will get it later. */
    @SuppressWarnings("unchecked")
    public static Object await(Task<?> task, Continuation<?> continuation) {
        return TasksKt.await((Task<Object>) task, (Continuation<Object>) continuation);
    }
}
