/** Stand-in for Compose animation's MutableTransitionState: current and target state kept in snapshot state (animations jump, so the current state follows the target at once). */
package unnamed;

public final class MutableTransitionState extends TransitionState {
    private final MutableState currentState;
    private final MutableState targetState;

    public MutableTransitionState(Object initialState) {
        this.currentState = StateFactory.mutableStateOf(initialState, StatePolicy.structural);
        this.targetState = StateFactory.mutableStateOf(initialState, StatePolicy.structural);
    }

    @Override
    public Object getCurrentState() {
        return currentState.getValue();
    }

    @Override
    public void setCurrentState(Object state) {
        currentState.setValue(state);
    }

    @Override
    public Object getTargetState() {
        return targetState.getValue();
    }

    @Override
    public void setTargetState(Object state) {
        targetState.setValue(state);
    }
}
