// Stand-in for Compose's MutableLongState: a long state whose write recomposes the host.
package unnamed;

public final class LongState implements MutableState<Long> {
    private final ComposeHost host;
    private volatile long value;

    public LongState(long value) {
        this.value = value;
        this.host = ComposeHost.composing;
    }

    public final long getLongValue() {
        return value;
    }

    public final void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            // Invalidates only the host kept at construction; Compose notifies each reader.
            ComposeHost.invalidate(host);
        }
    }

    @Override
    public final Long getValue() {
        return value;
    }

    @Override
    public final void setValue(Long newValue) {
        setLongValue(newValue);
    }
}
