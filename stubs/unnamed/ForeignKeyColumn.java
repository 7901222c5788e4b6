// Stand-in for Room's foreign-key column pair, one row of PRAGMA foreign_key_list.
package unnamed;

public final class ForeignKeyColumn {
    public final String from;
    public final int id;
    public final String to;

    public ForeignKeyColumn(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.to = to;
    }
}
