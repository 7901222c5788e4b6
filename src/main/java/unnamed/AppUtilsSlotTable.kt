/*
 * Takes groups out of a composition slot table and passes their lifecycle values to a
 * RememberTracker. removeCurrentGroup scans every data slot of the current group, records nodes
 * and remembered observers, releases restart scopes and then deletes the group.
 * deactivateCurrentGroup keeps the groups but empties their remembered and restart-scope slots one
 * group at a time, leaving ReusableObserver entries in place. Positions given to the tracker are
 * counted back from the end of the slots.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

fun removeCurrentGroup(writer: SlotWriter, tracker: RememberTracker) {
    var slot = writer.dataIndex(writer.groupAddress(writer.currentGroup), writer.groups)
    val groups = writer.groups
    val current = writer.currentGroup
    // endSlot is the first data slot of the group found at index current plus the group's size, so
    // the loop also covers the slots of nested groups.
    val endSlot = writer.dataIndex(writer.groupAddress(writer.groupSize(current) + current), groups)
    while (slot < endSlot) {
        val value = writer.slots[writer.dataAddress(slot)]
        var anchorGroup = -1
        if (value is NodeLifecycle) {
            // For example, with 100 slots and slot 40 the position is 60.
            val position = writer.slotsSize() - slot
            var nodes = tracker.nodeSet as NodeSet?
            if (nodes == null) {
                nodes = NodeSet()
                tracker.nodeSet = nodes
            }
            // Adds the node to the tracker's NodeSet, which is created just above the first time
            // one is needed.
            val index = nodes.slotFor(value)
            nodes.elements[index] = value
            tracker.record(value, position, -1, -1)
        }
        if (value is RememberHolder) {
            val position = writer.slotsSize() - slot
            val anchor = value.anchor
            val anchorEnd: Int
            // With a valid anchor the tracker also gets the anchor's group index and how far from
            // the end that group's slots stop; otherwise both values are -1.
            if (anchor != null && anchor.isValid()) {
                anchorGroup = writer.anchorIndex(anchor)
                val size = writer.slotsSize()
                val anchorGroups = writer.groups
                anchorEnd = size - writer.dataIndex(
                    writer.groupAddress(writer.groupSize(anchorGroup) + anchorGroup),
                    anchorGroups
                )
            } else {
                anchorEnd = -1
            }
            tracker.record(value.observer, position, anchorGroup, anchorEnd)
        }
        if (value is RestartScope) {
            value.release()
        }
        slot++
    }
    // Recording happens before removal, while the slot indices still point into this group.
    writer.removeGroup()
}

fun deactivateCurrentGroup(writer: SlotWriter, tracker: RememberTracker) {
    var group = writer.currentGroup
    val end = writer.currentGroupEnd
    // group advances by one, so every nested group is visited and only its own slots, up to the
    // next group's first slot, are scanned.
    while (group < end) {
        val node = writer.node(group)
        if (node is NodeLifecycle) {
            val size = writer.slotsSize()
            val groups = writer.groups
            val position = size - writer.slotsStart(writer.groupAddress(group), groups)
            tracker.record(node, position, -1, -1)
        }
        val start = writer.slotsStart(writer.groupAddress(group), writer.groups)
        val groups = writer.groups
        val next = group + 1
        val endSlot = writer.dataIndex(writer.groupAddress(next), groups)
        for (slot in start until endSlot) {
            val offset = slot - start
            val value = writer.slots[writer.dataAddress(slot)]
            val empty = Composer.EMPTY
            if (value is RememberHolder) {
                val observer = value.observer
                // A ReusableObserver stays in its slot and is not recorded.
                if (observer !is ReusableObserver) {
                    val address = writer.dataAddress(writer.slotIndexOfGroupSlot(group, offset))
                    val slots = writer.slots
                    val previous = slots[address]
                    // The slot is emptied before the check; a different previous value means the
                    // table and this walk disagree, and runtimeError is raised.
                    slots[address] = empty
                    if (value !== previous) {
                        AppUtils.runtimeError("Slot table is out of sync")
                    }
                    val position = writer.slotsSize() - offset
                    val anchor = value.anchor
                    val anchorGroup: Int
                    val anchorEnd: Int
                    if (anchor != null && anchor.isValid()) {
                        anchorGroup = writer.anchorIndex(anchor)
                        val size = writer.slotsSize()
                        val anchorGroups = writer.groups
                        anchorEnd = size - writer.dataIndex(
                            writer.groupAddress(writer.groupSize(anchorGroup) + anchorGroup),
                            anchorGroups
                        )
                    } else {
                        anchorGroup = -1
                        anchorEnd = -1
                    }
                    tracker.record(observer, position, anchorGroup, anchorEnd)
                }
            } else if (value is RestartScope) {
                val address = writer.dataAddress(writer.slotIndexOfGroupSlot(group, offset))
                val slots = writer.slots
                val previous = slots[address]
                slots[address] = empty
                if (value !== previous) {
                    AppUtils.runtimeError("Slot table is out of sync")
                }
                value.release()
            }
        }
        group = next
    }
}
