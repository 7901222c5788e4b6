/** Stand-in for the (lost) lite message ProtoPayload carries as its payload (its fields were lost with its class): an empty message; getDefaultInstance. */
package unnamed;

public final class PayloadData extends ApiClient {
    private static final PayloadData DEFAULT_INSTANCE = new PayloadData();

    public static PayloadData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new PayloadData() : emptyMessageMethod(method, DEFAULT_INSTANCE);
    }
}
