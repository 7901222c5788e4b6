// Stand-in for Compose UI's PointerEvent: the changes of the pointers in one event.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PointerEvent {
    /** An event with no pointers, before any has arrived. */
    public static final PointerEvent Empty = new PointerEvent(Collections.emptyList(), null);

    public final List changes;

    public PointerEvent(List changes, Object internalEvent) {
        this.changes = changes;
    }
}
