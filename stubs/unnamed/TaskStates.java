/** Stand-in for kotlinx.coroutines' JobSupport._state field updater: reads a kotlinx job's current state. */
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class TaskStates {
    public static final StateReader stateUpdater = new StateReader();

    private TaskStates() {
    }

    public static final class StateReader {
        StateReader() {
        }

        public Object get(Object job) {
            return ((JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}
