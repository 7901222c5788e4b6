/** Stand-in for the (lost) lite message ProtoSettingsMessage carries as its payload (its fields were lost with its class): an empty message; w() = getDefaultInstance. */
package unnamed;

public final class st6 extends ApiClient {
    private static final st6 DEFAULT_INSTANCE = new st6();

    static {
        ApiClient.registerDefaultInstance(st6.class, DEFAULT_INSTANCE);
    }

    public static st6 w() {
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
                return new st6();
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
