/*
 * Adapts a LookupSource to the ValueLookup interface: each of the three calls passes its arguments
 * unchanged to one delegate method and returns that method's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingLookup implements ValueLookup {
   public final Function0 store;
   public final LookupSource delegate;

   public DelegatingLookup(LookupSource delegate, Function0 eval) {
      this.store = eval;
      this.delegate = delegate;
   }

   @Override
   public boolean containsKey(Object key) {
      return this.delegate.canBeSaved(key);
   }

   @Override
   public Object lookup(String variable) {
      return this.delegate.consumeRestored(variable);
   }

   @Override
   public MultiRoleHelper resolveEntry(String key, Function0 handler) {
      return this.delegate.registerProvider(key, handler);
   }
}
