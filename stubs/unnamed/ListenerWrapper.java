/**
 * Stand-in for gRPC's RetryingNameResolver.ResolutionResultListener: the listener a resolution result carries under
 * RESOLUTION_RESULT_LISTENER_KEY; made for the resolver (a NameResolver, KhatmComposeHelpers here); nothing reads whether the result was accepted, so the stand-in keeps nothing.
 */
package unnamed;

public final class ListenerWrapper {

    public ListenerWrapper(KhatmComposeHelpers resolver) {
    }
}
