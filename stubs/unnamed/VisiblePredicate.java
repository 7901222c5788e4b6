/** Stand-in for the `visible = { it }` lambda of Compose animation's AnimatedVisibility(visible: Boolean): the Boolean target is the visibility. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VisiblePredicate implements Function1 {
    public static final VisiblePredicate INSTANCE = new VisiblePredicate();

    private VisiblePredicate() {
    }

    @Override
    public final Object invoke(Object visible) {
        return (Boolean) visible;
    }
}
