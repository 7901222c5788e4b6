/** Stand-in for Compose UI's HitTestResult: the nodes a hit test found, outermost first. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HitResults {
    public final List<Object> hits = new ArrayList<>();

    public final void hit(Object node) {
        hits.add(node);
    }

    public final int size() {
        return hits.size();
    }

    public final boolean isEmpty() {
        return hits.isEmpty();
    }

    public final void clear() {
        hits.clear();
    }
}
