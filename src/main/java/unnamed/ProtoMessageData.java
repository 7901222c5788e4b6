/*
 * Message type holding one int value. Its default instance is registered with ApiClient when the
 * class loads. dynamicMethod maps a 1-based request code through MethodToInvokeMap.TABLE to a new
 * instance, a builder, binding info, the default instance, a lazily built parser, or byte 1.
 */
package unnamed;

public final class ProtoMessageData extends ApiClient {
    private static volatile MessageParser parser;
    private static final ProtoMessageData defaultInstance = new ProtoMessageData();
    private int value;

    static {
        ApiClient.registerDefaultInstance(ProtoMessageData.class, defaultInstance);
    }

    /**
     * Writes the field directly on the given message, without going through a builder.
     */
    public static void setValue(ProtoMessageData message, int value) {
        message.value = value;
    }

    public static ApiClientBase newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static ProtoMessageData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // TABLE is indexed with i - 1, so i is 1-based.
        switch (MethodToInvokeMap.TABLE[i - 1]) {
            case 1:
                return new ProtoMessageData();
            case 2:
                return new ApiClientBase(defaultInstance);
            case 3:
                return new ProviderBinding(defaultInstance, "", new Object[]{""});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking: the volatile field plus the class lock mean at most one
                // LazyParser is created, and other threads see it fully built.
                MessageParser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ProtoMessageData.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new LazyParser();
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getValue() {
        return this.value;
    }
}
