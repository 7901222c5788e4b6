/*
 * Holds the suspended state of FlingController.runFling: invokeSuspend stores the result, sets the
 * sign bit of label and calls runFling again with null and zero arguments, passing itself as the
 * continuation; L$0 keeps a Function1.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public kotlin.jvm.functions.Function1 L$0;
   public Object result;
   public int label;
   public final FlingController this$0;

   public ResumeContinuation(FlingController owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.runFling(null, 0.0F, null, this);
   }
}
