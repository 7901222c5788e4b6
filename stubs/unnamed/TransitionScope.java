// Stand-in for Compose animation's AnimatedContentTransitionScope: the state being left and the one being shown.
package unnamed;

public final class TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object getInitialState() {
        return initialState;
    }

    public final Object getTargetState() {
        return targetState;
    }
}
