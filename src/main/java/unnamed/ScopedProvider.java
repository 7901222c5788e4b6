/*
 * Caches the first successful result of a delegate SourceProvider, using double-checked locking on
 * volatile fields so later calls read it without locking.
 */
package unnamed;

/** Lazily obtains a single instance from a delegate provider and caches it. */
public final class ScopedProvider implements SourceProvider {
  /**
   * This sentinel is distinct from every real result, so a null returned by the delegate is cached
   * as well.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile SourceProvider provider;
  public volatile Object instance;

  @SuppressWarnings("unchecked")
  public static SourceProvider of(SourceProvider delegate) {
    // An existing ScopedProvider already caches, so it is returned unwrapped.
    if ((Object) delegate instanceof ScopedProvider) {
      return delegate;
    }

    ScopedProvider scopedProvider = new ScopedProvider();

    scopedProvider.instance = UNINITIALIZED;
    scopedProvider.provider = delegate;

    return scopedProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    Object result = instance;

    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          // If provider.get() throws, instance stays the sentinel and the next call tries again.
          result = provider.get();
          Object currentInstance = instance;
          // A reentrant get() from inside provider.get() may already have stored a value; the same
          // value is accepted and a different one is rejected.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }
          instance = result;
          provider = null;
        }
      }
    }

    return result;
  }
}
