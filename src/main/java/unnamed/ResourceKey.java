/*
 * Value key made of a kind, a nullable tag and a cache policy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceKey extends AbstractKey {
    public final KeyType kind;
    public final String tag;
    public final CachePolicy policy;

    public ResourceKey(KeyType keyType, String str, CachePolicy cachePolicy) {
        this.kind = keyType;
        this.tag = str;
        this.policy = cachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) obj;
        // kind is compared with equals, tag null-safely and policy by reference; kind and policy
        // must be non-null or equals and hashCode throw.
        return this.kind.equals(resourceKey.kind) && Intrinsics.areEqual(this.tag, resourceKey.tag) && this.policy == resourceKey.policy;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        String str = this.tag;
        // The hash is policy hash + (kind hash*31 + tag hash)*31, with a null tag counting 0.
        return this.policy.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
}
