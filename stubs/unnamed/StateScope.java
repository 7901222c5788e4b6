package unnamed;

/** Stand-in for Compose animation's Transition.Segment: getCurrentKey() = the state the transition goes to (targetState), getNextKey() = the one it comes from (initialState). */
public class StateScope {
    public final Object initialState;
    public final Object targetState;

    public StateScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getCurrentKey() {
        return this.targetState;
    }

    public Object getNextKey() {
        return this.initialState;
    }
}
