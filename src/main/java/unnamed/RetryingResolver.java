/*
 * Listener wrapper that adds a listener wrapper under a fixed attribute key to each resolve
 * request before forwarding it, and after forwarding a refresh queues follow-up work on the
 * executor's sync context. A request that already has that key is refused.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RetryingResolver extends RangeUtils {
    public final ForwardingNameResolver executor;
    public final RangeUtils delegate;

    public RetryingResolver(ForwardingNameResolver retryController, RangeUtils resolverListener) {
        this.executor = retryController;
        this.delegate = resolverListener;
    }

    @Override
    public final void refresh(CallStatus refreshRequest) {
        this.delegate.refresh(refreshRequest);
        // The follow-up is queued only after the delegate has received the refresh.
        this.executor.syncContext.execute(new HelperRunnable(this, 19));
    }

    @Override
    public final void resolve(ResolveRequest resolveRequest) {
        AttributeMap attributes = resolveRequest.attributes;
        AttributeKey metadataKey = ForwardingNameResolver.LISTENER_KEY;
        // A key already present means the request was wrapped before, which leads to the failure
        // below.
        if (attributes.map.get(metadataKey) == null) {
            List addresses = resolveRequest.addresses;
            Object config = resolveRequest.config;
            ListenerWrapper listenerWrapper = new ListenerWrapper(this.executor);
            // Copies the existing attributes next to the listener key without overriding it.
            IdentityHashMap map = new IdentityHashMap<>(1);
            map.put(metadataKey, listenerWrapper);
            for (Map.Entry entry : (Set<Map.Entry>) attributes.map.entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    map.put((AttributeKey) entry.getKey(), entry.getValue());
                }
            }
            AttributeMap newAttributes = new AttributeMap(map);
            // Addresses and config pass through unchanged; only the attributes gain the new entry.
            this.delegate.resolve(new ResolveRequest(addresses, newAttributes, config));
            return;
        }
        Failures.raise("RetryingNameResolver can only be used once to wrap a NameResolver");
    }
}
