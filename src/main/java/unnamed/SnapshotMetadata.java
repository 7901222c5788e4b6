/*
 * Immutable pair of flags recording whether a snapshot has pending writes and whether it came from
 * cache, compared and hashed on both values.
 */
package unnamed;

public final class SnapshotMetadata {

    public final boolean hasPendingWrites;
    public final boolean isFromCache;

    public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
        this.hasPendingWrites = hasPendingWrites;
        this.isFromCache = isFromCache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SnapshotMetadata)) {
            return false;
        } else {
            SnapshotMetadata other = (SnapshotMetadata) o;
            return this.hasPendingWrites == other.hasPendingWrites && this.isFromCache == other.isFromCache;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 × pending + cache, which gives 0, 1, 31 and 32 for the four flag
        // combinations, so the combinations never collide.
        return 31 * (hasPendingWrites ? 1 : 0) + (isFromCache ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SnapshotMetadata{hasPendingWrites=" + this.hasPendingWrites + ", isFromCache=" + this.isFromCache + "}";
    }
}
