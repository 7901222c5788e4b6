/*
 * Looks up provider bindings by class and reports whether one exists.
 */
package unnamed;

public interface ClassProviderRegistry {
    ProviderBinding getProvider(Class kClass);

    boolean hasProvider(Class kClass);
}
