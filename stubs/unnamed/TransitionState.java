/** Stand-in for Compose animation's TransitionState: the state a transition is in and the one it is going to. */
package unnamed;

public abstract class TransitionState {
    public abstract Object getCurrentState();

    public abstract void setCurrentState(Object state);

    public abstract Object getTargetState();

    public abstract void setTargetState(Object state);
}
