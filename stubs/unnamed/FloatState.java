// Stand-in for Compose's MutableFloatState: a float state whose write recomposes the host.
package unnamed;

public final class FloatState implements MutableState<Float> {
    private final ComposeHost host;
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
        this.host = ComposeHost.composing;
    }

    public final float getFloatValue() {
        return value;
    }

    /**
     * Writes take effect at once, with no snapshot isolation as in Compose, and invalidate only
     * the host captured at construction.
     */
    public final void setFloatValue(float newValue) {
        if (value != newValue) {
            value = newValue;
            ComposeHost.invalidate(host);
        }
    }

    @Override
    public final Float getValue() {
        return value;
    }

    @Override
    public final void setValue(Float newValue) {
        setFloatValue(newValue);
    }
}
