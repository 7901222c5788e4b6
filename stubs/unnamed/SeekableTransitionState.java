/** Stand-in for Compose animation's SeekableTransitionState: c = its current state, b = its target state (snapshot states); the stand-in never seeks. */
package unnamed;

public final class SeekableTransitionState extends TransitionState {
    /** targetState. */
    public final MutableState b;
    /** currentState. */
    public final MutableState c;

    public SeekableTransitionState(Object initialState) {
        this.b = StateFactory.mutableStateOf(initialState, StatePolicy.structural);
        this.c = StateFactory.mutableStateOf(initialState, StatePolicy.structural);
    }

    @Override
    public Object getCurrentState() {
        return c.getValue();
    }

    @Override
    public void setCurrentState(Object state) {
        c.setValue(state);
    }

    @Override
    public Object getTargetState() {
        return b.getValue();
    }

    @Override
    public void setTargetState(Object state) {
        b.setValue(state);
    }
}
