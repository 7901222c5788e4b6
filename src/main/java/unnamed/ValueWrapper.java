/*
 * Wraps a RoundRect and, when RoundRect.isSimple rejects it, builds a DrawPath from it once at
 * construction; equality and hashing use only the key.
 */
package unnamed;

public final class ValueWrapper extends WrapperBase {

    public final RoundRect key;
    public final DrawPath cache;

    public ValueWrapper(RoundRect key) {
        this.key = key;
        DrawPath cache = null;
        // Simple shapes keep a null cache; otherwise RoundRect.addTo fills a fresh path.
        if (!RoundRect.isSimple(key)) {
            DrawPath newCache = PathFactory.create();
            RoundRect.addTo(newCache, key);
            cache = newCache;
        }
        this.cache = cache;
    }

    @Override
    public final boolean equals(Object obj) {
        // The cache is left out of the comparison because it is built from the key alone.
        if (this != obj) {
            if (obj instanceof ValueWrapper) {
                RoundRect otherKey = ((ValueWrapper) obj).key;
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
        // Hashes the key alone, matching equals so that equal wrappers share a hash.
        return this.key.hashCode();
    }
}
