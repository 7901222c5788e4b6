/*
 * Holds the suspended state of FriendRepository.sendFriendRequest: invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls sendFriendRequest again with a null entry
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenerateContinuation extends ContinuationImpl {
   public FriendEntry L$0;
   public Object result;
   public int label;
   public final FriendRepository this$0;

   public GenerateContinuation(FriendRepository owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendFriendRequest(null, this);
   }
}
