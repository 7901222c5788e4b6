package unnamed;

/**
 * Equality and hash code depend only on key. The cache never affects them.
 */
public final class ValueWrapper extends WrapperBase {

    public final ValueKey key;
    public final Cache cache;

    public ValueWrapper(ValueKey key) {
        this.key = key;
        Cache cache = null;
        // The cache is created and filled only when the key is not empty. Otherwise it stays null,
        // so readers must handle null.
        if (!IndexMessages.isEmpty(key)) {
            Cache newCache = PathFactory.create();
            CacheWriter.write(newCache, key);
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
