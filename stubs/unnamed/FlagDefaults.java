/** Stand-in for an R8-merged holder of Compose semantics defaults (merge policies of semantics keys). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlagDefaults {
    private FlagDefaults() {
    }

    /** TestTagsAsResourceId's merge policy: the parent's value wins. */
    public static final Function2<Object, Object, Object> testTagsPolicy = (parentValue, childValue) -> parentValue;
}
