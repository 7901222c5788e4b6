// Stand-in for Room's TableInfo.Index: an index made with CREATE INDEX, as PRAGMA index_xinfo reports it.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo index = (IndexInfo) other;
        // Names must match exactly here, whereas Room's TableInfo.Index treats any two names that
        // both start with "index_" as equal.
        return this.unique == index.unique && this.name.equals(index.name) && this.columns.equals(index.columns)
                && this.orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        // The hash uses the full name, whereas Room hashes just the "index_" prefix for such
        // names.
        return ((this.name.hashCode() * 31 + (this.unique ? 1 : 0)) * 31 + this.columns.hashCode()) * 31 + this.orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + ", orders=" + this.orders + "}";
    }
}
