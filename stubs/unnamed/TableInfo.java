// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, compared to validate the schema.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    /** Null when the indices could not be read; then they are left out of the comparison. */
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo info = (TableInfo) other;
        if (!this.name.equals(info.name) || !this.columns.equals(info.columns)
                || !this.foreignKeys.equals(info.foreignKeys)) {
            return false;
        }
        if (this.indices == null || info.indices == null) {
            return true;
        }
        return this.indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + this.foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns + ", foreignKeys=" + this.foreignKeys
                + ", indices=" + this.indices + "}";
    }
}
