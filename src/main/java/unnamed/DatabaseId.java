/*
 * Value type pairing a project id with a database id, ordered first by project and then by
 * database, with equality and hashing over both strings.
 */
package unnamed;

public final class DatabaseId implements Comparable {
    public final String databaseId;
    public final String projectId;

    public DatabaseId(String projectId, String databaseId) {
        this.projectId = projectId;
        this.databaseId = databaseId;
    }

    @Override
    public final int compareTo(Object other) {
        DatabaseId that = (DatabaseId) other;
        // Ordering is lexicographic by projectId, and databaseId only breaks ties: for example
        // ("a", "z") sorts before ("b", "a").
        int cmp = this.projectId.compareTo(that.projectId);
        if (cmp != 0) {
            return cmp;
        }
        return this.databaseId.compareTo(that.databaseId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || DatabaseId.class != o.getClass()) return false;
        DatabaseId that = (DatabaseId) o;
        return this.projectId.equals(that.projectId) && this.databaseId.equals(that.databaseId);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × projectId hash + databaseId hash; this agrees with equals because both
        // fields take part in each.
        return this.databaseId.hashCode() + this.projectId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DatabaseId(");
        sb.append(this.projectId);
        sb.append(", ");
        return ComposeNodeUpdater.finishString(sb, this.databaseId, ")");
    }
}
