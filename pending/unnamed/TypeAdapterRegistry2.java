package unnamed;

import java.util.HashMap;

/**
 * Builds one shared registry mapping each listed class to its adapter singleton.
 */
public abstract class TypeAdapterRegistry2 {
    public static final MultiRoleHelper REGISTRY;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        LazyCache lazyCache = AbstractValueDecoder.normalizeFilter;
        hashMap.put(TypeAdapterRegistry2.class, SelfAdapter.INSTANCE);
        hashMap2.remove(TypeAdapterRegistry2.class);
        hashMap.put(ServiceType.class, ServiceAdapter.INSTANCE);
        hashMap2.remove(ServiceType.class);
        hashMap.put(ReceiverType.class, ReceiverAdapter.INSTANCE);
        hashMap2.remove(ReceiverType.class);
        hashMap.put(ProviderType.class, ProviderAdapter.INSTANCE);
        hashMap2.remove(ProviderType.class);
        hashMap.put(ActivityType.class, ActivityAdapter.INSTANCE);
        hashMap2.remove(ActivityType.class);
        hashMap.put(BroadcastType.class, BroadcastAdapter.INSTANCE);
        hashMap2.remove(BroadcastType.class);
        hashMap.put(ContentType.class, ContentAdapter.INSTANCE);
        hashMap2.remove(ContentType.class);
        // Both maps are copied, so the registry does not share the local maps. A repeated class
        // key keeps its last adapter.
        REGISTRY = new MultiRoleHelper(13, new HashMap(hashMap), new HashMap(hashMap2), lazyCache, false);
    }
}
