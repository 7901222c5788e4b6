// Stand-in for Compose's Snapshot: states here live outside snapshots, so no snapshot is ever current and none is made.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    /** The read observer of the snapshot. */
    public abstract Function1 f();

    /** The snapshot's id; the one global snapshot of this stand-in has id 0. */
    public int id() {
        return 0;
    }
}
