package unnamed;

/** Stand-in for Compose's SlotTableGroup: one group of a GroupTable, at a group index, taken at a table version. */
public class GroupEntry {
    public final GroupTable table;
    public final int group;
    public final int version;

    public GroupEntry(GroupTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
