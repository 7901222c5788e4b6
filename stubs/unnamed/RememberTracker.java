/**
 * Stand-in for Compose runtime's RememberManager (RememberEventDispatcher) as the slot-table walks report to it: nodeSet holds
 * the nodes being released (a NodeSet, made on first use); record is told of each value leaving the composition with its position
 * counted from the end of the slot table and its anchor group and that group's end (-1 when none), and keeps nothing (nothing here
 * reads the leaving values).
 */
package unnamed;

public final class RememberTracker {
    public Object nodeSet;

    public final void record(Object value, int position, int anchorGroup, int anchorEnd) {
    }
}
