package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's Transition as a deferred animation uses it: store.snapshot() = the current state,
 * updaters = the transition's animations, current()/getScope() = the segment (current -> target), hasChanged() = seeking.
 * The stand-in transition does not seek, and its target is what setTargetState last set.
 */
public class StateHost {
    public final Store store;
    public final List updaters = new ArrayList();
    private Object targetState;

    public StateHost(Object initialState) {
        this.store = new Store(initialState);
        this.targetState = initialState;
    }

    public void setTargetState(Object targetState) {
        this.targetState = targetState;
    }

    public StateScope current() {
        return new StateScope(this.store.snapshot(), this.targetState);
    }

    public StateScope getScope() {
        return current();
    }

    public boolean hasChanged() {
        return false;
    }

    /** Stand-in for the transition's TransitionState: snapshot() = its current state. */
    public static final class Store {
        private Object currentState;

        public Store(Object currentState) {
            this.currentState = currentState;
        }

        public Object snapshot() {
            return this.currentState;
        }
    }
}
