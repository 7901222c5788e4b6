/*
 * Combines several provider registries and searches them in array order; the first registry that
 * reports a provider for a class supplies it.
 */
package unnamed;

public final class CompositeProviderRegistry implements ClassProviderRegistry {
    public ClassProviderRegistry[] factories;

    @Override
    public final boolean hasProvider(Class clazz) {
        for (ClassProviderRegistry factory : this.factories) {
            if (factory.hasProvider(clazz)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ProviderBinding getProvider(Class clazz) {
        for (ClassProviderRegistry factory : this.factories) {
            if (factory.hasProvider(clazz)) {
                return factory.getProvider(clazz);
            }
        }
        // When no registry has a provider, the failure goes to ErrorReporter and null is returned.
        ErrorReporter.report("No factory is available for message type: ".concat(clazz.getName()));
        return null;
    }
}
