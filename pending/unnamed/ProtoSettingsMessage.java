package unnamed;

public final class ProtoSettingsMessage extends la6
{
    private static final ProtoSettingsMessage defaultInstance;
    private static volatile bb6 parser;
    private st6 payload;
    private int version;
    private int bitField0;
    
    static {
        defaultInstance = new ProtoSettingsMessage();
        la6.j(ProtoSettingsMessage.class, defaultInstance);
    }
    
    public static ProtoSettingsMessage parseFrom(final u96 input, final fa6 extensionRegistry) throws ra6 {
        return (ProtoSettingsMessage)la6.h(ProtoSettingsMessage.defaultInstance, input, extensionRegistry);
    }
    
    public static lt6 newBuilder() {
        return (lt6)ProtoSettingsMessage.defaultInstance.o();
    }
    
    public static bb6 getParser() {
        return (bb6)ProtoSettingsMessage.defaultInstance.d(7);
    }
    
    public static void setPayload(final ProtoSettingsMessage protoSettingsMessage,final st6 payload) {
        protoSettingsMessage.payload = payload;
        protoSettingsMessage.bitField0 |= 0x1;
    }
    
    @Override
    public final Object d(final int method) {
        switch (kt6.a[method - 1]) {
            default: {
                throw null;
            }
            case 6: {
                return Byte.valueOf((byte)1);
            }
            case 5: {
                bb6 lazyParser;
                if ((lazyParser = ProtoSettingsMessage.parser) == null) {
                    synchronized (ProtoSettingsMessage.class) {
                        if (ProtoSettingsMessage.parser == null) {
                            ProtoSettingsMessage.parser = new ja6();
                        }
                        lazyParser = ProtoSettingsMessage.parser;
                    }
                }
                return lazyParser;
            }
            case 4: {
                return ProtoSettingsMessage.defaultInstance;
            }
            case 3: {
                return new eb6(ProtoSettingsMessage.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 1: {
                return new ProtoSettingsMessage();
            }
            case 2: {
                return new lt6(ProtoSettingsMessage.defaultInstance);
            }
        }
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    public final st6 getPayload() {
        final st6 payload = this.payload;
        if (payload == null) {
            return st6.w();
        }
        return payload;
    }
}
