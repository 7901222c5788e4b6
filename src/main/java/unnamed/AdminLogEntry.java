/*
 * Immutable record of one admin action: when it happened, who did it, what was done and a detail
 * string, with value-based equality, hashing and a labelled toString.
 */
package unnamed;

public final class AdminLogEntry {
    public final long timestamp;
    public final String adminName;
    public final String action;
    public final String detail;

    public AdminLogEntry(long timestamp, String adminName, String action, String detail) {
        this.timestamp = timestamp;
        this.adminName = adminName;
        this.action = action;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminLogEntry)) {
            return false;
        }
        AdminLogEntry adminLogEntry = (AdminLogEntry) obj;
        // Two entries are equal only when the timestamp and all three strings match. An entry
        // never equals an object of another class.
        return this.timestamp == adminLogEntry.timestamp && this.adminName.equals(adminLogEntry.adminName) && this.action.equals(adminLogEntry.action) && this.detail.equals(adminLogEntry.detail);
    }

    @Override
    public final int hashCode() {
        // Folds timestamp, adminName and action in that order through StringHelpers.mix with
        // multiplier 31, then adds detail's hash, so every field that equals compares also feeds
        // the hash.
        int mixed = StringHelpers.mix(StringHelpers.mix(Long.hashCode(this.timestamp) * 31, 31, this.adminName), 31, this.action);
        return this.detail.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminLogEntry(at=");
        builder.append(this.timestamp);
        builder.append(", by=");
        builder.append(this.adminName);
        StringHelpers.appendAll(builder, ", action=", this.action, ", detail=", this.detail);
        return builder.append(")").toString();
    }
}
