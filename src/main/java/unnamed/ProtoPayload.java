/*
 * Protobuf-style message with one optional payload field and a presence bit. A single default
 * instance is registered at class load, and builders start from it. dynamicMethod answers the
 * framework's generic requests through a lookup table.
 */
package unnamed;

public final class ProtoPayload extends ApiClient {
    private static final ProtoPayload zzc;
    private int zze;
    private PayloadData zzf;
    private static volatile MessageParser zzd;

    static {
        ProtoPayload defaultInstance = new ProtoPayload();
        zzc = defaultInstance;
        ApiClient.registerDefaultInstance(ProtoPayload.class, defaultInstance);
    }

    public static ApiClientBase newBuilder() {
        return zzc.createBuilder();
    }

    public static void setPayload(ProtoPayload message, PayloadData payload) {
        payload.getClass();
        message.zzf = payload;
        // Bit 0 of zze records that the payload was set explicitly.
        message.zze |= 1;
    }

    public static ProtoPayload getDefaultInstance() {
        return zzc;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The index is mapped through TABLE first. Case 5 lazily creates one shared parser, using
        // double-checked locking on the volatile field.
        switch (MethodToInvokeMap.TABLE[i - 1]) {
            case 1:
                return new ProtoPayload();
            case 2:
                return new ApiClientBase(zzc);
            case 3:
                Object[] os = {"", ""};
                return new ProviderBinding(zzc, "", os);
            case 4:
                return zzc;
            case 5:
                MessageParser parser = zzd;
                if (parser == null) {
                    synchronized (ProtoPayload.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new LazyParser();
                            zzd = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final PayloadData getPayload() {
        PayloadData payload = this.zzf;
        // An unset payload reads as the payload type's default instance instead of null.
        return payload == null ? PayloadData.getDefaultInstance() : payload;
    }
}
