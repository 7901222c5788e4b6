/*
 * Continuation for a suspending collect on the owner Flow: it keeps the list, collection, iterator
 * and source across suspensions, and on resume stores the result and calls collect again with
 * itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SuspendCollectContinuation extends ContinuationImpl {
   public List items;
   public Collection collection;
   public Iterator iterator;
   public Collection source;
   public Object result;
   public int label;
   public final Flow owner;

   public SuspendCollectContinuation(Flow owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR sets only the sign bit and keeps the lower bits of the stored label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
