/** Stand-in for gRPC's PickSubchannelArgs: what a picker knows of the call it places. */
package unnamed;

public final class PickArgs {
    public final MethodSpec method;
    public final Metadata headers;
    public final CallOptionsSpec callOptions;

    public PickArgs(MethodSpec method, Metadata headers, CallOptionsSpec callOptions) {
        this.method = method;
        this.headers = headers;
        this.callOptions = callOptions;
    }
}
