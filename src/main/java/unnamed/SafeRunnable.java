/*
 * Wraps a Runnable so its outcome is reported to the owner's future, in one of three ways chosen
 * by mode. Mode 0 reports a failure and rethrows it, mode 1 reports it and swallows it, and any
 * other mode also completes the future with null on success.
 */
package unnamed;

public final class SafeRunnable implements Runnable {
   public final TaskHolder owner;
   public final Runnable task;
   public final int mode;

   public SafeRunnable(Runnable task, TaskHolder owner, int mode) {
      this.mode = mode;
      this.task = task;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            // Reports the failure and rethrows it
            try {
               this.task.run();
               return;
            } catch (Exception e) {
               ((CompletableTask) this.owner.future).fail(e);
               // The rethrow passes the exception on to whoever runs this wrapper. Only Exception
               // is caught, so an Error escapes without being reported.
               throw e;
            }
         case 1:
            // Reports the failure without rethrowing
            try {
               this.task.run();
            } catch (Exception e) {
               ((CompletableTask) this.owner.future).fail(e);
            }
            return;
         default:
            {
               FutureBase future = (CompletableTask) this.owner.future;
               try {
                  this.task.run();
                  // Completes with null only after the task returns normally. A thrown Exception
                  // goes to fail instead.
                  future.complete(null);
               } catch (Exception e) {
                  future.fail(e);
               }
               return;
            }
      }
   }
}
