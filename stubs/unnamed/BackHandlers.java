// Stand-in for activity-compose's BackHandler: a "BackHandler" node whose click is the back press it handles while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) with the Kotlin defaults mask (bit 0: enabled = true). */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        LayoutNode node = ComposeNodes.emit(composer, "BackHandler", NoOpModifier.INSTANCE);
        node.label = "back";
        node.enabled = (defaults & 1) != 0 || enabled;
        node.onClick = onBack;
    }
}
