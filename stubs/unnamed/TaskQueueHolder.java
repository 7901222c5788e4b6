/** Stand-in for LocalBroadcastManager's state that its main-thread handler drains: the receivers map (also the lock) and the pending broadcast records. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class TaskQueueHolder {
    public final HashMap lock = new HashMap();
    public final ArrayList pendingTasks = new ArrayList();
    /** R8 merged Firebase datatransport's WorkInitializer here: the executor it schedules the stored contexts on. */
    public Executor executor;
}
