package unnamed;

public final class ProtoMessageData extends Delegate {
    private static volatile ProtoParser parser;
    private static final ProtoMessageData defaultInstance = new ProtoMessageData();
    private int value;

    static {
        Delegate.registerDefaultInstance(ProtoMessageData.class, defaultInstance);
    }

    public static void setValue(ProtoMessageData message, int value) {
        message.value = value;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) defaultInstance.createBuilder();
    }

    public static ProtoMessageData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dispatch(int i) {
        switch (DispatchTable.mapping[i - 1]) {
            case 1:
                return new ProtoMessageData();
            case 2:
                return new MessageBuilder(defaultInstance);
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 4:
                return defaultInstance;
            case 5:
                ProtoParser protoParser = parser;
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
