/*
 * Value key built from a name, options and extras; equals and hashCode both read these three
 * fields plus a constant null slot, so keys that are equal field by field hash alike.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public String name;
    public AttributeMap options;
    public Extras extras;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (this.name.equals(cacheKey.name) && this.options.equals(cacheKey.options)) {
                // The first check compares two null literals and always passes, so extras alone
                // decides at this step.
                if (Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.extras, cacheKey.extras)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.options, null, this.extras});
    }
}
