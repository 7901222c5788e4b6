package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's Transition as a deferred animation uses it: store.snapshot() = the current state,
 * updaters = the transition's animations, current()/getScope() = the segment (current -> target), hasChanged() = seeking.
 * The stand-in transition seeks only when a seeking parent tells it to (seek); its target is what setTargetState last set, kept in
 * snapshot state (targetStateHolder) as Compose keeps it.
 */
public class StateHost {
    public final Store store;
    public final List updaters = new ArrayList();
    /** targetState, in snapshot state. */
    public final MutableState targetStateHolder;
    /** isSeeking, in snapshot state. */
    public final MutableState seekingState = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
    /** The TransitionState it runs over. */
    public final TransitionState transitionState;
    public final String label;

    /** Transition(transitionState, parentTransition, label). */
    public StateHost(TransitionState transitionState, StateHost parentTransition, String label) {
        Object current = transitionState.getCurrentState();
        this.store = new Store(current);
        this.targetStateHolder = StateFactory.mutableStateOf(current, StatePolicy.structural);
        this.transitionState = transitionState;
        this.label = label;
    }

    public void setTargetState(Object targetState) {
        this.targetStateHolder.setValue(targetState);
    }

    /** The transition's current state (its TransitionState's, when it runs over one). */
    private void jumpTo(Object state) {
        this.store.currentState = state;
        if (this.transitionState != null && !java.util.Objects.equals(this.transitionState.getCurrentState(), state)) {
            this.transitionState.setCurrentState(state);
        }
    }

    /**
     * updateTarget(targetState) (a child transition following its parent): the target becomes this state; animations jump, so
     * the current state is it at once.
     */
    public void updateTarget(Object targetState) {
        if (!java.util.Objects.equals(this.targetStateHolder.getValue(), targetState)) {
            setTargetState(targetState);
        }
        jumpTo(targetState);
    }

    /** seek(initialState, targetState) (a child of a seeking transition): it stands between the two states and seeks. */
    public void seek(Object initialState, Object targetState) {
        jumpTo(initialState);
        setTargetState(targetState);
        this.seekingState.setValue(Boolean.TRUE);
    }

    /** hasInitialValueAnimations: only a seek sets initial values, and animations here jump, so none is pending. */
    public boolean getHasInitialValueAnimations() {
        return false;
    }

    /** addTransition(child): nothing here reads a transition's children, so the stand-in keeps no list of them. */
    public void addTransition(StateHost transition) {
    }

    /** removeTransition(child): no list of children is kept (see addTransition). */
    public void removeTransition(StateHost transition) {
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
        if (this.transitionState != null && !java.util.Objects.equals(this.transitionState.getTargetState(), targetState)) {
            this.transitionState.setTargetState(targetState);
        }
        jumpTo(targetState);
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
        return new StateScope(this.store.snapshot(), this.targetStateHolder.getValue());
    }

    public StateScope getScope() {
        return current();
    }

    /** isSeeking. */
    public boolean hasChanged() {
        return Boolean.TRUE.equals(this.seekingState.getValue());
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
