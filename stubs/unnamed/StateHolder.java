package unnamed;

/**
 * Stand-in for Compose animation's Transition.TransitionAnimationState (the state a deferred transition animation drives):
 * state = the animated value. Like the other animation stand-ins, animations jump to their target: set (updateTargetValue)
 * and setWithKey (updateInitialAndTargetValue) put the target value at once; the spec is not kept.
 */
public class StateHolder {
    public final StateHost host;
    public final MutableState state;

    public StateHolder(StateHost host, Object initialValue, VectorBase vector, ValueConverter converter) {
        this.host = host;
        this.state = StateFactory.mutableStateOf(initialValue, StatePolicy.structural);
    }

    /** updateTargetValue(targetValue, animationSpec). */
    public void set(Object targetValue, Object animationSpec) {
        this.state.setValue(targetValue);
    }

    /** updateInitialAndTargetValue(initialValue, targetValue, animationSpec) while the transition is seeking. */
    public void setWithKey(Object initialValue, Object targetValue, Object animationSpec) {
        this.state.setValue(targetValue);
    }
}
