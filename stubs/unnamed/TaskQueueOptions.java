/** Stand-in for the (lost) options a TaskQueue is built with; the queue does not read them, so it has no members. */
package unnamed;

public class TaskQueueOptions {
}
