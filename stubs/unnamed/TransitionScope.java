// Stand-in for Compose animation's AnimatedContentTransitionScope: the state being left and the one being shown.
package unnamed;

public final class TransitionScope {
    public final Object initialState;
    public final Object targetState;
    /** The measured size of each state's content (AnimatedContent drops a state's entry when its content leaves; nothing is measured here). */
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();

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
