// Stand-in for Room's TableInfo.Column: one column of a table, as an entity declares it or as the database reports it.
package unnamed;

import java.util.Locale;

public final class TableColumn {
    /** createdFrom values: the column comes from an entity, or from PRAGMA table_info. */
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's column affinity rules: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    private static boolean sameDefault(String a, String b) {
        if (a == null) {
            return b == null;
        }
        if (b == null) {
            return false;
        }
        return unwrap(a.trim()).equals(unwrap(b.trim()));
    }

    // A default reported as (x) equals x.
    private static String unwrap(String value) {
        // This strips every outer "(" and ")" from both defaults and trims after each strip, so
        // "((1))" equals " 1 ". It also strips a leading "(" and trailing ")" that do not belong
        // together, as in "(1) + (2)". Room removes at most one surrounding pair that does match,
        // and only from its first argument.
        while (value.length() >= 2 && value.startsWith("(") && value.endsWith(")")) {
            value = value.substring(1, value.length() - 1).trim();
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        if (this.primaryKeyPosition != column.primaryKeyPosition || !this.name.equals(column.name)
                || this.notNull != column.notNull) {
            return false;
        }
        // A default is checked only where an entity declares one.
        if (this.createdFrom == CREATED_FROM_ENTITY && column.createdFrom == CREATED_FROM_DATABASE) {
            if (this.defaultValue != null && !sameDefault(this.defaultValue, column.defaultValue)) {
                return false;
            }
        } else if (this.createdFrom == CREATED_FROM_DATABASE && column.createdFrom == CREATED_FROM_ENTITY) {
            if (column.defaultValue != null && !sameDefault(column.defaultValue, this.defaultValue)) {
                return false;
            }
        } else if (this.createdFrom != 0 && this.createdFrom == column.createdFrom
                && !sameDefault(this.defaultValue, column.defaultValue)) {
            return false;
        }
        return this.affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        return ((this.name.hashCode() * 31 + this.affinity) * 31 + (this.notNull ? 1231 : 1237)) * 31 + this.primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', affinity='" + this.affinity + "', notNull="
                + this.notNull + ", primaryKeyPosition=" + this.primaryKeyPosition + ", defaultValue='"
                + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'}";
    }
}
