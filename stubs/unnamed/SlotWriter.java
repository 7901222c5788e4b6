/**
 * Stand-in for Compose runtime's SlotWriter over a slot table kept without a gap (group address = group index, data address =
 * slot index). groups holds GROUP_FIELDS ints per group: key, flags (node / aux / object-key bits), parent index, size (the group
 * and its descendants) and the index of its first data slot; slots holds the data (a node group's node first, then its object
 * key and aux slot, then its own slots). The stand-in Composer keeps its remembered values elsewhere; this writer serves the
 * slot-table walks (remove / deactivate the current group).
 */
package unnamed;

import java.util.Arrays;

public final class SlotWriter {
    public static final int GROUP_FIELDS = 5;
    public static final int FLAGS = 1;
    public static final int PARENT = 2;
    public static final int SIZE = 3;
    public static final int DATA = 4;
    public static final int NODE_BIT = 0x40000000;
    public static final int OBJECT_KEY_BIT = 0x20000000;
    public static final int AUX_BIT = 0x10000000;

    public int[] groups;
    public int groupsCount;
    public Object[] slots;
    public int slotsCount;
    /** The group the next operation works on. */
    public int currentGroup;
    /** The group that contains currentGroup (-1 at the root). */
    public int parent = -1;

    /** The end of the group that contains currentGroup: the first group after it and its descendants. */
    public final int getCurrentGroupEnd() {
        return parent < 0 ? groupsCount : parent + groupSize(parent);
    }

    public final int slotsSize() {
        return slotsCount;
    }

    /** The address of the group at index (no gap: the index itself). */
    public final int groupAddress(int index) {
        return index;
    }

    /** The address of the slot at index (no gap: the index itself). */
    public final int dataAddress(int index) {
        return index;
    }

    /** The number of groups of the group at index with its descendants. */
    public final int groupSize(int index) {
        return groups[groupAddress(index) * GROUP_FIELDS + SIZE];
    }

    /** The index of the first data slot of the group at address (its node, keys and aux included); past the end, slotsSize. */
    public final int dataIndex(int address, int[] groups) {
        if (address >= groupsCount) {
            return slotsCount;
        }
        return groups[address * GROUP_FIELDS + DATA];
    }

    /** The index of the first slot of the group's own data, after its node, object key and aux slots. */
    public final int slotsStart(int address, int[] groups) {
        if (address >= groupsCount) {
            return slotsCount;
        }
        int flags = groups[address * GROUP_FIELDS + FLAGS];
        return dataIndex(address, groups) + Integer.bitCount(flags & (NODE_BIT | OBJECT_KEY_BIT | AUX_BIT));
    }

    /** The slot index of the group's own slot at offset. */
    public final int slotIndexOfGroupSlot(int group, int offset) {
        return slotsStart(groupAddress(group), groups) + offset;
    }

    /** The node of a node group (its first data slot), else null. */
    public final Object node(int group) {
        int address = groupAddress(group);
        if (address >= groupsCount || (groups[address * GROUP_FIELDS + FLAGS] & NODE_BIT) == 0) {
            return null;
        }
        return slots[dataAddress(dataIndex(address, groups))];
    }

    /** The group index an anchor marks. */
    public final int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }

    /**
     * Removes the current group with its descendants and their slots; later groups and slots move up, the enclosing groups
     * shrink. True when an anchor was removed: the writer keeps no anchors, so false. currentGroup stays (now the next group).
     */
    public final boolean removeGroup() {
        int start = currentGroup;
        int count = groupSize(start);
        int end = start + count;
        int dataStart = dataIndex(start, groups);
        int dataEnd = dataIndex(end, groups);
        int dataCount = dataEnd - dataStart;

        System.arraycopy(groups, end * GROUP_FIELDS, groups, start * GROUP_FIELDS, (groupsCount - end) * GROUP_FIELDS);
        Arrays.fill(groups, (groupsCount - count) * GROUP_FIELDS, groupsCount * GROUP_FIELDS, 0);
        groupsCount -= count;
        System.arraycopy(slots, dataEnd, slots, dataStart, slotsCount - dataEnd);
        Arrays.fill(slots, slotsCount - dataCount, slotsCount, null);
        slotsCount -= dataCount;

        for (int i = 0; i < groupsCount; i++) {
            int base = i * GROUP_FIELDS;
            if (i >= start) {
                groups[base + DATA] -= dataCount;
            }
            if (groups[base + PARENT] >= end) {
                groups[base + PARENT] -= count;
            }
        }
        for (int p = parent; p >= 0; p = groups[p * GROUP_FIELDS + PARENT]) {
            groups[p * GROUP_FIELDS + SIZE] -= count;
        }

        return false;
    }
}
