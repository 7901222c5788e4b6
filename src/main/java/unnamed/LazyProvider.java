/*
 * Caches the result of a ValueProvider so it is computed at most once. wrap returns an existing
 * LazyProvider unchanged rather than nesting it. get uses double-checked locking on this object
 * over two volatile fields, with UNINITIALIZED marking an empty cache.
 */
package unnamed;

public final class LazyProvider implements ValueProvider {
    /**
     * Compared by identity, so a null result from the provider is cached like any other value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueProvider provider;
    public volatile Object value;

    public static LazyProvider wrap(ValueProvider providerSource) {
        if ((Object) providerSource instanceof LazyProvider) {
            return (LazyProvider) (Object) providerSource;
        }
        LazyProvider lazyProvider = new LazyProvider();
        lazyProvider.value = UNINITIALIZED;
        lazyProvider.provider = providerSource;
        return lazyProvider;
    }

    @Override
    public final Object get() {
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            // Double-checked locking: the value is computed once and then cached.
            synchronized (this) {
                result = this.value;
                if (result == uninitialized) {
                    result = this.provider.get();
                    // A re-entrant call on this object during provider.get would already have
                    // stored a value; a different result here then signals a dependency cycle.
                    Object lastInstance = this.value;
                    if (lastInstance != uninitialized && lastInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + lastInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
