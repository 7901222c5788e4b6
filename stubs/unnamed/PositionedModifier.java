/** Stand-in for Compose foundation's selection magnifier element: the centre lambda and the size callback, kept in the chain (no magnifier is shown). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PositionedModifier implements Modifier {

    public PositionedModifier(Function0 center, Function1 onSizeChanged) {
    }
}
