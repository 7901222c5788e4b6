/** Stand-in for JobSupport's R8-kept field updater of _parentHandle (here ChildJob.parentHandle). */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class childMap {
    public static final AtomicReferenceFieldUpdater parentHandles = AtomicReferenceFieldUpdater.newUpdater(ChildJob.class, Object.class, "parentHandle");

    private childMap() {
    }
}
