// Stand-in for Compose foundation's shared empty placement block (a box without children places nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaInstances {
    public static final Function1 emptyBoxPlacement = scope -> Unit.INSTANCE;

    private LambdaInstances() {
    }
}
