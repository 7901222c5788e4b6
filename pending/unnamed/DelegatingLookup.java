package unnamed;

/**
 * Forwards each call unchanged to delegate. No caching or translation happens here.
 */
public final class DelegatingLookup implements ValueLookup {
   public final LookupStore store;
   public final LookupSource delegate;

   public DelegatingLookup(LookupSource delegate, LookupStore eval) {
      this.store = eval;
      this.delegate = delegate;
   }

   @Override
   public boolean containsKey(Object key) {
      return this.delegate.a(key);
   }

   @Override
   public Object lookup(String variable) {
      return this.delegate.b(variable);
   }

   @Override
   public MultiRoleHelper resolveEntry(String key, vf3 handler) {
      return this.delegate.c(key, handler);
   }
}
