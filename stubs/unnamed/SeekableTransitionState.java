/** Stand-in for Compose animation's SeekableTransitionState: its current and target state (snapshot states); the stand-in never seeks. */
package unnamed;

public final class SeekableTransitionState extends TransitionState {
    public final MutableState targetStateHolder;
    public final MutableState currentStateHolder;

    public SeekableTransitionState(Object initialState) {
        this.targetStateHolder = StateFactory.mutableStateOf(initialState, StatePolicy.structural);
        this.currentStateHolder = StateFactory.mutableStateOf(initialState, StatePolicy.structural);
    }

    @Override
    public Object getCurrentState() {
        return currentStateHolder.getValue();
    }

    @Override
    public void setCurrentState(Object state) {
        currentStateHolder.setValue(state);
    }

    @Override
    public Object getTargetState() {
        return targetStateHolder.getValue();
    }

    @Override
    public void setTargetState(Object state) {
        targetStateHolder.setValue(state);
    }
}
