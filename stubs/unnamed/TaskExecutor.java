/** Stand-in for androidx.arch.core's TaskExecutor: the base of HandlerFactory (its DefaultTaskExecutor); no first-commit file calls a member through the base. */
package unnamed;

public abstract class TaskExecutor {
}
