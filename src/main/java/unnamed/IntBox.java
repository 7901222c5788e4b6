package unnamed;

/**
 * A simple immutable wrapper around an integer value.
 */
public final class IntBox {
    /**
     * Set once; without equals or hashCode, boxes compare by identity.
     */
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
