package unnamed;

/**
 * Equality and hash code depend only on key. The cache never affects them.
 */
public final class ValueWrapper extends WrapperBase {

    public final ValueKey key;
    public final DrawPath cache;

    public ValueWrapper(ValueKey key) {
        this.key = key;
        DrawPath cache = null;
        // The cache is created and filled only when the key is not empty. Otherwise it stays null,
        // so readers must handle null.
        if (!ValueKey.isSimple(key)) {
            DrawPath newCache = PathFactory.create();
            ValueKey.addTo(newCache, key);
            cache = newCache;
        }
        this.cache = cache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueWrapper) {
                ValueKey otherKey = ((ValueWrapper) obj).key;
                if (this.key.equals(otherKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
