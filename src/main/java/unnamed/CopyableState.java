/*
 * A linked node that carries a StateValue plus sequence and version counters; attach copies all
 * three from another CopyableState while holding AppHelpers2.lock, and detach makes a new node
 * that carries only the state.
 */
package unnamed;

public final class CopyableState extends LinkedNode {
   public StateValue state;
   public int sequence;
   public int version;

   public CopyableState(StateValue state) {
      this.state = state;
   }

   @Override
   public final void attach(LinkedNode next) {
      synchronized (AppHelpers2.lock) {
         this.state = ((CopyableState) next).state;
         this.sequence = ((CopyableState) next).sequence;
         this.version = ((CopyableState) next).version;
      }
   }

   @Override
   public final LinkedNode detach() {
      return new CopyableState(this.state);
   }
}
