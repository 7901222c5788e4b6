/*
 * Base for coroutine-backed lambdas that report a fixed arity through FunctionBase. When there is
 * no completion continuation, toString uses Kotlin's lambda rendering; otherwise it uses the
 * continuation's own text.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class AbstractArityLambda extends ContinuationImpl implements FunctionBase {
   private final int arity;

   public AbstractArityLambda(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   public String toString() {
      if (this.getCompletion() == null) {
         return Reflection.renderLambdaToString(this);
      } else {
         return super.toString();
      }
   }
}
