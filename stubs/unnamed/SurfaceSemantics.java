package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 holder of Compose semantics blocks; J = Material3 Surface's { isTraversalGroup = true } (this stand-in keeps no traversal groups, so the block sets nothing). */
public final class SurfaceSemantics {
    private SurfaceSemantics() {
    }

    public static final Function1 J = receiver -> Unit.INSTANCE;
}
