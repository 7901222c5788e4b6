/*
 * A Runnable that defers one call on a CallbackTarget: mode 0 calls update(false), and every other
 * mode calls execute().
 */
package unnamed;

public final class DeferredAction2 implements Runnable {
   public final int mode;
   public final CallbackTarget target;

   public DeferredAction2(CallbackTarget target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            CallbackTarget target = this.target;
            target.update(false);
            break;
         // Any mode other than 0, including a negative one, lands here.
         default:
            target = this.target;
            target.execute();
      }
   }
}
