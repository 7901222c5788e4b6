/*
 * Holds the suspended state of a Flow's collect call: invokeSuspend saves the resumed result, sets
 * the sign bit of label and calls collect again with a null collector and this object as its
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
   public FlowCollector L$0;
   public Object result;
   public int label;
   public final Flow this$0;

   public CollectContinuation(Flow owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
