package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A lifecycle handle covering start, cancellation, completion callbacks and child tracking.
 */
public interface Job extends ContextElement {
   boolean start();

   void cancel(CancellationException cause);

   ChildRef attachChild(ChildEntry child);

   Disposable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Callback handler);

   Disposable invokeOnCompletion(Callback handler);

   boolean isActive();

   boolean isCompleted();

   boolean isCancelled();

   CancellationException getCancellationException();

   /**
    * join takes a continuation last, so it is a suspending call.
    */
   Object join(Continuation2 continuation);

   IterableSequence getChildren();
}
