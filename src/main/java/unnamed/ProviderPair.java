/*
 * Holds a SourceProvider together with a ProviderInfo as two final fields.
 */
package unnamed;

public final class ProviderPair {
    public final SourceProvider first;
    public final ProviderInfo second;

    public ProviderPair(SourceProvider provider, ProviderInfo providerInfo) {
        this.first = provider;
        this.second = providerInfo;
    }
}
