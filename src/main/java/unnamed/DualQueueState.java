/*
 * Holds an enabled flag, which starts true, and two lists, pending and deferred, that callers read
 * and change through the public fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DualQueueState {
   public boolean enabled;
   public final ArrayList pendingItems;
   public final ArrayList deferredItems;

   public DualQueueState() {
      this.pendingItems = new ArrayList();
      this.deferredItems = new ArrayList();
      this.enabled = true;
   }
}
