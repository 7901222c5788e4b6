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
    /** The TransitionState it runs over (null when built from a bare initial state). */
    public final jv0 transitionState;
    public final StateHost parentTransition;
    public final String label;

    public StateHost(Object initialState) {
        this.store = new Store(initialState);
        this.targetState = initialState;
        this.transitionState = null;
        this.parentTransition = null;
        this.label = null;
    }

    /** Transition(transitionState, parentTransition, label). */
    public StateHost(jv0 transitionState, StateHost parentTransition, String label) {
        Object current = transitionState.getCurrentState();
        this.store = new Store(current);
        this.targetState = current;
        this.transitionState = transitionState;
        this.parentTransition = parentTransition;
        this.label = label;
    }

    public void setTargetState(Object targetState) {
        this.targetState = targetState;
    }

    /**
     * animateTo(targetState) (composable): unless seeking, the target becomes this state; animations jump, so the transition is
     * at once in it (its TransitionState's current state too).
     */
    public void animateTo(Object targetState, Composer composer, int changed) {
        if (hasChanged()) {
            return;
        }
        setTargetState(targetState);
        this.store.currentState = targetState;
        if (this.transitionState != null) {
            if (!java.util.Objects.equals(this.transitionState.getTargetState(), targetState)) {
                this.transitionState.setTargetState(targetState);
            }
            if (!java.util.Objects.equals(this.transitionState.getCurrentState(), targetState)) {
                this.transitionState.setCurrentState(targetState);
            }
        }
    }

    /** addAnimation(animation). */
    public boolean addAnimation(StateHolder animation) {
        return !this.updaters.contains(animation) && this.updaters.add(animation);
    }

    /** removeAnimation(animation). */
    public void removeAnimation(StateHolder animation) {
        this.updaters.remove(animation);
    }

    /** removeAnimation(deferredAnimation): drops the animation it made, if it made one. */
    public void removeAnimation(ScopedStateHolder deferredAnimation) {
        StateDelegate data = (StateDelegate) deferredAnimation.slotState.getValue();
        if (data != null) {
            removeAnimation(data.holder);
        }
    }

    /** onDisposed(): the stand-in transition has no running animation or seek to end. */
    public void onDisposed() {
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
        Object currentState;

        public Store(Object currentState) {
            this.currentState = currentState;
        }

        public Object snapshot() {
            return this.currentState;
        }
    }
}
