package unnamed;

/** Stand-in for the base class StateWrapper extends: StateWrapper only calls its no-argument constructor. */
public abstract class BaseState {
    protected BaseState() {
    }
}
