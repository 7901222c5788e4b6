// Stand-in for Compose's MutableIntState: an int state whose write recomposes the host.
package unnamed;

public final class IntState implements MutableState<Integer> {
    private final ComposeHost host;
    private volatile int value;

    public IntState(int value) {
        this.value = value;
        this.host = ComposeHost.composing;
    }

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            // Invalidates only the host that was composing at creation, whereas Compose's snapshot
            // system invalidates every scope that read the state.
            ComposeHost.invalidate(host);
        }
    }

    @Override
    public final Integer getValue() {
        return value;
    }

    @Override
    public final void setValue(Integer newValue) {
        setIntValue(newValue);
    }
}
