/*
 * Mutable holder for request settings: a URL builder, a policy, handler values, a tag, a job and
 * an attribute map. The constructor fills in defaults, including a fresh supervisor job for each
 * snapshot. copyFrom makes this snapshot take on another's settings. Some references end up
 * shared, the query items get a new builder, and handlers and attributes are merged into what this
 * snapshot already holds.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import java.util.List;
import kotlinx.coroutines.Job;

public final class SettingsSnapshot {
    public final KtorUrlBuilder config;
    public Policy policy;
    public final ValueBuilder handlers;
    public Object tag;
    public Job scope;
    public final AttributeMap extras;

    public SettingsSnapshot() {
        KtorUrlBuilder config = new KtorUrlBuilder();
        Policy policy = Policy.DEFAULT;
        ValueBuilder handlers = new ValueBuilder(0);
        Object tag = EmptyTag.INSTANCE;
        Job scope = SupervisorJobs.SupervisorJob();
        this.config = config;
        this.policy = policy;
        this.handlers = handlers;
        this.tag = tag;
        this.scope = scope;
        this.extras = new AttributeMap();
    }

    /**
     * A non-null TypeInfo is stored under the body-type key, while null removes that key. So
     * copying from a snapshot without one also clears it here.
     */
    public final void setCallback(TypeInfo holder) {
        AttributeMap extras = this.extras;
        if (holder != null) {
            extras.put(BodyTypeAttributeKeys.bodyTypeAttributeKey, holder);
            return;
        }
        AttributeKey key = BodyTypeAttributeKeys.bodyTypeAttributeKey;
        extras.getClass();
        key.getClass();
        extras.map().remove(key);
    }

    public final void setPolicy(Policy policy) {
        policy.getClass();
        this.policy = policy;
    }

    public final void copyFrom(SettingsSnapshot other) {
        other.getClass();
        // scope, policy and tag are assigned by reference, so afterwards both snapshots hold the
        // same Job object.
        this.scope = other.scope;
        this.policy = other.policy;
        this.tag = other.tag;
        AttributeMap extras = other.extras;
        setCallback((TypeInfo) extras.getOrNull(BodyTypeAttributeKeys.bodyTypeAttributeKey));
        KtorUrlBuilder config = other.config;
        KtorUrlBuilder ownConfig = this.config;
        ownConfig.getClass();
        config.getClass();
        // URL parts are copied field by field. headers becomes the same List object as the
        // source's, so changes made through either builder show in both.
        ownConfig.protocol = config.protocol;
        String name = config.name;
        name.getClass();
        ownConfig.name = name;
        ownConfig.setPort(config.port);
        List headers = config.headers;
        headers.getClass();
        ownConfig.headers = headers;
        ownConfig.user = config.user;
        ownConfig.password = config.password;
        // Query items go into a new ValueBuilder filled from the source. itemsView is rebuilt over
        // it so the view reads the new builder and not the old one.
        ValueBuilder items = new ValueBuilder(1);
        ValueBuilders.appendAll(items, config.items);
        ownConfig.items = items;
        ownConfig.itemsView = new BuilderView(items, 7);
        String query = config.query;
        query.getClass();
        ownConfig.query = query;
        ownConfig.trailing = config.trailing;
        List ownHeaders = ownConfig.headers;
        ownHeaders.getClass();
        ownConfig.headers = ownHeaders;
        // Handlers are appended to the ones already here instead of replacing them.
        ValueBuilders.appendAll(this.handlers, other.handlers);
        AttributeMap ownExtras = this.extras;
        ownExtras.getClass();
        extras.getClass();
        // Keys are copied into a list before the loop, so the loop does not walk the source's live
        // keySet. Keys this snapshot already has and the source lacks are kept.
        for (AttributeKey key : (List<AttributeKey>) CollectionsKt.toList((Iterable) extras.map().keySet())) {
            key.getClass();
            ownExtras.put(key, extras.get(key));
        }
    }
}
