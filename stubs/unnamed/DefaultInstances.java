/** Stand-in for the (lost) lite message that is the value type of MessageInfos' map entry (its fields were lost with its class): an empty message; getDefaultInstance as protobuf's. */
package unnamed;

public final class DefaultInstances extends ApiClient implements MessageBase {
    private static final DefaultInstances DEFAULT_INSTANCE = new DefaultInstances();

    static {
        ApiClient.registerDefaultInstance(DefaultInstances.class, DEFAULT_INSTANCE);
    }

    public static DefaultInstances getDefaultInstance() {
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
                return new DefaultInstances();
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
