/** Stand-in for protobuf-javalite's GeneratedMessageLite (R8 build: MethodToInvoke unboxed to ints, ordinal + 1): the base of the lite messages. */
package unnamed;

public abstract class ApiClient {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    /** The fields parsing did not know (the shared empty set until one is stored). */
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.DEFAULT_INSTANCE;

    /** The message's generated switch: one of the constants above in, the asked-for object out. */
    public abstract Object dynamicMethod(int method);

    /** registerDefaultInstance: the messages hand out their default instances themselves, and nothing looks one up by class. */
    public static void registerDefaultInstance(Class<?> type, ApiClient defaultInstance) {
    }

    /** GeneratedMessageLite.getSerializedSize(Schema): the stand-in messages carry no schema to measure with. */
    public int getSerializedSize(Object schema) {
        throw new UnsupportedOperationException("protobuf schema is not available to the stand-in messages: " + getClass().getName());
    }

    /** GeneratedMessageLite.parseFrom(defaultInstance, input, registry): the stand-in messages carry no schema to parse with. */
    public static ApiClient parseFrom(ApiClient defaultInstance, ByteInput input, ServiceRegistry registry) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException("protobuf schema is not available to the stand-in messages: " + defaultInstance.getClass().getName());
    }

    /** dynamicMethod's cases for a stand-in message with no message info or parser; the message itself answers NEW_MUTABLE_INSTANCE. */
    protected static Object schemalessMethod(int method, ApiClient defaultInstance) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new MessageBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(defaultInstance.getClass().getSimpleName() + " stand-in: no message info or parser");
        }
    }

    /** dynamicMethod's cases for an empty stand-in message (no fields): empty message info and a LazyParser; the message itself answers NEW_MUTABLE_INSTANCE. */
    protected static Object emptyMessageMethod(int method, ApiClient defaultInstance) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return new ProviderBinding(defaultInstance, "", new Object[0]);
            case GET_PARSER:
                return new LazyParser();
            default:
                return schemalessMethod(method, defaultInstance);
        }
    }

    public final ApiClientBase createBuilder() {
        return (ApiClientBase) dynamicMethod(NEW_BUILDER);
    }

    public final ApiClient newMutableInstance() {
        return (ApiClient) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }
}
