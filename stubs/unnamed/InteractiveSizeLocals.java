// Stand-in for Material3's LocalMinimumInteractiveComponentSize: the smallest touch target, 48 dp (a DpValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InteractiveSizeLocals {
    public static final CompositionLocalKey minimumSizeLocal = new CompositionLocalKey((Function0) () -> new DpValue(48.0f));

    private InteractiveSizeLocals() {
    }
}
