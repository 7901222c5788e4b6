// Stand-in for Compose animation's AnimatedVisibility: the content is composed exactly while it is visible (enter and exit happen at once).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Visibility {
    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the Kotlin defaults mask (bit 1: no modifier). */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1893512041 : 1893512042);
        if (visible) {
            Modifier own = (defaults & 2) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
            ComposeNodes.start(composer, null, ComposeUtils.materializeModifier(composer, own));
            content.invoke(AnimatedScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endGroup(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the Kotlin defaults mask (bit 2: no modifier). */
    public static void animatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, (defaults & 4) != 0 ? null : modifier, enter, exit, label, content, composer, changed, 0);
    }
}
