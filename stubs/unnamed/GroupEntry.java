package unnamed;

/** Stand-in for Compose's SlotTableGroup: one group of a GroupTable, taken at a table version (the group index it is given is not kept: nothing reads it). */
public class GroupEntry {
    public final GroupTable table;
    public final int version;

    public GroupEntry(GroupTable table, int group, int version) {
        this.table = table;
        this.version = version;
    }
}
