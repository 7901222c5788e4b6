/**
 * Stand-in for gRPC's RetryingNameResolver.ResolutionResultListener: the listener a resolution result carries under
 * RESOLUTION_RESULT_LISTENER_KEY; the resolver (a NameResolver, KhatmComposeHelpers here) learns through it whether the result was accepted.
 */
package unnamed;

public final class ListenerWrapper {
    public final KhatmComposeHelpers resolver;

    public ListenerWrapper(KhatmComposeHelpers resolver) {
        this.resolver = resolver;
    }
}
