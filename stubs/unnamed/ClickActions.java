/** Stand-in for a semantics block singleton: NOOP is { isTraversalGroup = true } (Material3 ModalBottomSheet's box). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickActions {
    public static final Function1 NOOP = receiver -> {
        SemanticsProps.setTraversalGroup((SemanticsConfiguration) receiver);
        return Unit.INSTANCE;
    };

    private ClickActions() {
    }
}
