/*
 * Builds REGISTRY, a MultiRoleHelper given 13, a map from seven classes to their singleton
 * encoders, a second class map, ProtobufFields.DEFAULT_FALLBACK_ENCODER and false.
 */
package unnamed;

import java.util.HashMap;

public abstract class ProtoEncoderDoNotUse {
    public static final MultiRoleHelper REGISTRY;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        ObjectEncoder lazyCache = ProtobufFields.DEFAULT_FALLBACK_ENCODER;
        hashMap.put(ProtoEncoderDoNotUse.class, ProtoEncoderDoNotUseEncoder.INSTANCE);
        // Every put into the first map is followed by a remove of the same class from the second,
        // so no class is registered in both.
        hashMap2.remove(ProtoEncoderDoNotUse.class);
        hashMap.put(ClientMetrics.class, ClientMetrics.Encoder.INSTANCE);
        hashMap2.remove(ClientMetrics.class);
        hashMap.put(TimeWindow.class, TimeWindow.Encoder.INSTANCE);
        hashMap2.remove(TimeWindow.class);
        hashMap.put(LogSourceMetrics.class, LogSourceMetrics.Encoder.INSTANCE);
        hashMap2.remove(LogSourceMetrics.class);
        hashMap.put(LogEventDropped.class, LogEventDropped.Encoder.INSTANCE);
        hashMap2.remove(LogEventDropped.class);
        hashMap.put(GlobalMetrics.class, GlobalMetrics.Encoder.INSTANCE);
        hashMap2.remove(GlobalMetrics.class);
        hashMap.put(StorageMetrics.class, StorageMetrics.Encoder.INSTANCE);
        hashMap2.remove(StorageMetrics.class);
        // Both maps are copied into new HashMaps, so REGISTRY does not share the local builder
        // maps.
        REGISTRY = new MultiRoleHelper(13, new HashMap(hashMap), new HashMap(hashMap2), lazyCache, false);
    }
}
