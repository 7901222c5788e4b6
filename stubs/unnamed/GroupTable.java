package unnamed;

/**
 * Stand-in for Compose's SlotTable as RecordIterator reads it: groups holds five ints per group (slot 3 = the group's size),
 * version changes with every edit, writing is true while a writer is open.
 */
public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writing;
}
