/*
 * Protocol-buffer-style message holding a version and an optional payload. A shared default
 * instance is registered with ApiClient at class load, and parsing, builders and the parser are
 * all reached through that instance and dynamicMethod.
 */
package unnamed;

public final class ProtoSettingsMessage extends ApiClient
{
    private static final ProtoSettingsMessage defaultInstance;
    private static volatile MessageParser parser;
    private ProtoSettingsPayload payload;
    private int version;
    /**
     * Bit 0 records that a payload was set through setPayload.
     */
    private int bitField0;
    
    static {
        defaultInstance = new ProtoSettingsMessage();
        ApiClient.registerDefaultInstance(ProtoSettingsMessage.class, defaultInstance);
    }
    
    public static ProtoSettingsMessage parseFrom(final ByteInput input, final ServiceRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoSettingsMessage)ApiClient.parseFrom(ProtoSettingsMessage.defaultInstance, input, extensionRegistry);
    }
    
    public static MessageBuilder newBuilder() {
        return (MessageBuilder)ProtoSettingsMessage.defaultInstance.createBuilder();
    }
    
    public static MessageParser getParser() {
        // Passes 7 into dynamicMethod, which looks it up at MethodToInvokeMap.TABLE[6] to choose a
        // case.
        return (MessageParser)ProtoSettingsMessage.defaultInstance.dynamicMethod(7);
    }
    
    public static void setPayload(final ProtoSettingsMessage protoSettingsMessage,final ProtoSettingsPayload payload) {
        protoSettingsMessage.payload = payload;
        protoSettingsMessage.bitField0 |= 0x1;
    }
    
    @Override
    public final Object dynamicMethod(final int method) {
        // Request numbers start at 1, hence the index method - 1 into TABLE.
        switch (MethodToInvokeMap.TABLE[method - 1]) {
            default: {
                throw null;
            }
            case 6: {
                return Byte.valueOf((byte)1);
            }
            case 5: {
                MessageParser lazyParser;
                // Double-checked locking: the volatile field is read once without a lock and, if
                // null, checked again under the class lock. This creates only one LazyParser and
                // makes it visible to every caller.
                if ((lazyParser = ProtoSettingsMessage.parser) == null) {
                    synchronized (ProtoSettingsMessage.class) {
                        if (ProtoSettingsMessage.parser == null) {
                            ProtoSettingsMessage.parser = new LazyParser();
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
                return new ProviderBinding(ProtoSettingsMessage.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 1: {
                return new ProtoSettingsMessage();
            }
            case 2: {
                return new MessageBuilder(ProtoSettingsMessage.defaultInstance);
            }
        }
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    public final ProtoSettingsPayload getPayload() {
        final ProtoSettingsPayload payload = this.payload;
        // An unset payload reads as ProtoSettingsPayload's default instance rather than the stored
        // null.
        if (payload == null) {
            return ProtoSettingsPayload.getDefaultInstance();
        }
        return payload;
    }
}
