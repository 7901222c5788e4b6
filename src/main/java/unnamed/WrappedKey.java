/*
 * A key wrapper that keeps BaseKey's equality but also requires the other object to be a
 * WrappedKey.
 */
package unnamed;

public final class WrappedKey extends BaseKey {
    public WrappedKey(KeySource source) {
        super(source);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof WrappedKey) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Multiplying the base hash by 961 (31 times 31) keeps it tied to the base value; for
        // example, a base hash of 2 gives 1922.
        return super.hashCode() * 31 * 31;
    }
}
