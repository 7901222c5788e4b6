/*
 * Value key made of a cache target, a source and an index range. Equality and hashing both use all
 * four fields, so two keys built from equal parts match in hash-based maps.
 */
package unnamed;

public final class CacheKey2 {
    public final CacheSource source;
    public final CacheTarget target;
    public final int startIndex;
    public final int endIndex;

    public CacheKey2(CacheTarget cacheTarget, CacheSource cacheSource, int i, int i2) {
        this.source = cacheSource;
        this.target = cacheTarget;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey2) {
            CacheKey2 cacheKey2 = (CacheKey2) obj;
            if (this.source.equals(cacheKey2.source) && this.target.equals(cacheKey2.target) && this.startIndex == cacheKey2.startIndex && this.endIndex == cacheKey2.endIndex) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in the order source, target, startIndex, endIndex.
        // For hashes 1 and 2 and range 0..5: ((31+2)*31+0)*31+5 = 31718.
        int i = this.source.hashCode() * 31;
        return ((this.target.hashCode() + i) * 31 + this.startIndex) * 31 + this.endIndex;
    }
}
