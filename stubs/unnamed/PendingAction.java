/** Stand-in for the action a library success listener runs (MultiTaskHandlerListener hands the task's result here). */
package unnamed;

public interface PendingAction {
    void execute();
}
