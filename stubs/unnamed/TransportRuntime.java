// Stand-in for Firebase datatransport's Dagger TransportRuntimeComponent as TransportFactory (the TransportRuntime) keeps it: the provider of the one runtime.
package unnamed;

import java.util.function.Supplier;

public final class TransportRuntime {
    public final Supplier provider;

    public TransportRuntime(Supplier provider) {
        this.provider = provider;
    }
}
