// Stand-in for Compose's snapshot mutable state: holds a value; a write that its policy sees as a change recomposes the host.
package unnamed;

public final class SnapshotMutableState<T> implements MutableState<T> {
    public final StatePolicy policy;
    private final ComposeHost host;
    private volatile T value;

    public SnapshotMutableState(T value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
        this.host = ComposeHost.composing;
    }

    @Override
    public final T getValue() {
        return value;
    }

    @Override
    public final void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            ComposeHost.invalidate(host);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + value + ")";
    }
}
