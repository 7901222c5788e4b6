/**
 * Stand-in for Compose runtime's RememberManager (RememberEventDispatcher) as the slot-table walks report to it: nodeSet holds
 * the nodes being released (a NodeSet, made on first use), record keeps each value leaving the composition with its position
 * counted from the end of the slot table and its anchor group and that group's end (-1 when none), in report order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberTracker {
    public Object nodeSet;
    public final List<Object[]> leaving = new ArrayList<>();

    public final void record(Object value, int position, int anchorGroup, int anchorEnd) {
        leaving.add(new Object[] {value, position, anchorGroup, anchorEnd});
    }
}
