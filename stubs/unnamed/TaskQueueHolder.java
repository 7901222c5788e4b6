/** Stand-in for LocalBroadcastManager's state that its main-thread handler drains: the receivers map (also the lock) and the pending broadcast records. R8 merged Navigation's RouteBuilder here too (serializer, path, query). */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class TaskQueueHolder {
    public final HashMap lock = new HashMap();
    public final ArrayList pendingTasks = new ArrayList();
    /** R8 merged Firebase datatransport's WorkInitializer here: the executor it schedules the stored contexts on. */
    public Executor executor;

    /** Navigation's RouteBuilder: the route class's KSerializer and the route text built so far (path segments appended by the caller). */
    public Object serializer;
    public Object path;
    /** The query part: "?name=value&name2=value2". */
    public String query = "";

    public void addQueryParameter(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
