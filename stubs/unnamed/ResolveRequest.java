/** Stand-in for gRPC's NameResolver.ResolutionResult: the resolved addresses, their attributes and the service config (ConfigOrError, kept as it comes). */
package unnamed;

import java.util.List;

public final class ResolveRequest {
    public final List addresses;
    public final AttributeMap attributes;
    public final Object config;

    public ResolveRequest(List addresses, AttributeMap attributes, Object config) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.config = config;
    }
}
