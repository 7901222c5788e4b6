/*
 * A node in a linked list of waiters: the no-argument constructor records the current thread
 * through FutureBase.atomicHelper, and NONE is a shared sentinel that holds no thread.
 */
package unnamed;

public final class WaiterNode {
   public static final WaiterNode NONE = new WaiterNode(0);
   public volatile WaiterNode next;
   public volatile Thread thread;

   public WaiterNode() {
      FutureBase.atomicHelper.putThread(this, Thread.currentThread());
   }

   // Sentinel constructor: records no thread.
   public WaiterNode(int unused) {
   }
}
