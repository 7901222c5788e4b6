// Stand-in for gRPC's delayed stream listener as its drain task uses it: the callbacks queued before the listener could take them, and whether it now takes them directly.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingCallbacks {
    public List pending = new ArrayList();
    public boolean passThrough;
}
