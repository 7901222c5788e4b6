/** Stand-in for the (lost) lite message ProtoPayload carries as its payload (its fields were lost with its class): an empty message; y() = getDefaultInstance. */
package unnamed;

public final class PayloadData extends ApiClient {
    private static final PayloadData DEFAULT_INSTANCE = new PayloadData();

    static {
        ApiClient.registerDefaultInstance(PayloadData.class, DEFAULT_INSTANCE);
    }

    public static PayloadData y() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new ProviderBinding(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PayloadData();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
