/** Stand-in for the Firestore proto StructuredPipeline (a pipeline's stages and options; its fields were lost with its class): an empty lite message. */
package unnamed;

public final class StructuredPipeline extends ApiClient {
    private static final StructuredPipeline DEFAULT_INSTANCE = new StructuredPipeline();

    static {
        ApiClient.registerDefaultInstance(StructuredPipeline.class, DEFAULT_INSTANCE);
    }

    public static StructuredPipeline getDefaultInstance() {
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
                return new StructuredPipeline();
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
