/*
 * Holds one fixed boolean and reports it boxed as its state value; the value cannot change after
 * construction.
 */
package unnamed;

public final class ConstantBooleanState implements ObservableState {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
