/*
 * The contract for a cancellable unit of work that sits in a coroutine context as an element. It
 * offers starting, cancellation, attaching children, completion handlers and state queries.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends CoroutineContext.Element {
   boolean start();

   void cancel(CancellationException cause);

   ChildHandle attachChild(ChildJob child);

   DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

   DisposableHandle invokeOnCompletion(Function1 handler);

   boolean isActive();

   boolean isCompleted();

   boolean isCancelled();

   CancellationException getCancellationException();

   /**
    * join takes the caller's Continuation and returns an Object, which is the shape of a
    * suspending call.
    */
   Object join(Continuation continuation);

   Sequence getChildren();
}
