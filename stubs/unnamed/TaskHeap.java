/** Stand-in for kotlinx.coroutines' ThreadSafeHeap: the base of the delayed-task queue (DelayHeap); a task's heap slot holds one while the task is queued. */
package unnamed;

public abstract class TaskHeap {
}
