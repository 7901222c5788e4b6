/*
 * Wraps one ProviderDelegate, set at construction and never reassigned.
 */
package unnamed;

public final class ProviderWrapper implements ProviderHolder {
    public final ProviderDelegate delegate;

    public ProviderWrapper(ProviderDelegate provider) {
        this.delegate = provider;
    }
}
