// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: the animated value, read through its value holder `state` (at the target: animations jump there).
package unnamed;

public final class TransitionValue implements ObservableState {
    public final MutableState state;

    public TransitionValue(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
