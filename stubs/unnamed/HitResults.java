/**
 * Stand-in for Compose UI's HitTestResult: the nodes a hit test found, outermost first. The stand-in coordinators have no size, so
 * a hit test records no node and the list stays empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HitResults {
    public final List<Object> hits = new ArrayList<>();

    public final boolean isEmpty() {
        return hits.isEmpty();
    }

    public final void clear() {
        hits.clear();
    }
}
