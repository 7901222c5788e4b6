/*
 * Builds a ModalBottomSheet node whose dismiss request runs onDismiss, then shows the title and
 * subtitle as text. Only when a leaf is shown does it add three button nodes, in the order first,
 * second, third. Each button passes that leaf to its own callback. The first two follow the
 * enabled flag, while the third is always enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The animated sheet's content for the shown leaf: its title and subtitle, and three actions on the leaf (enabled: the first two are offered). */
public final class AnimatedSheetContent implements Function3 {
    public final int kind;
    public final Function0 onDismiss;
    public final LeafLabel shown;
    public final long itemId;
    public final String subtitle;
    public final String title;
    public final boolean enabled;
    public final Function1 onFirst;
    public final Function1 onThird;
    public final Function1 onSecond;

    public AnimatedSheetContent(Function0 onDismiss, LeafLabel shown, long itemId, String subtitle, String title, boolean enabled, Function1 onFirst, Function1 onThird, Function1 onSecond) {
        this.onDismiss = onDismiss;
        this.shown = shown;
        this.itemId = itemId;
        this.subtitle = subtitle;
        this.title = title;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.onSecond = onSecond;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode sheet = ComposeNodes.start(composer, "ModalBottomSheet", NoOpModifier.INSTANCE);
        // The dismiss handler is set on the node returned by start, so the sheet itself, not one
        // of its children, answers a dismiss request.
        sheet.onDismissRequest = this.onDismiss;
        Text.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Text.text(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // With no leaf there is nothing to act on, so the else branch opens and closes an empty
        // group. The two branches use distinct group keys, which keeps them apart when the sheet
        // switches between them.
        if (this.shown != null) {
            composer.startReplaceGroup(-2080302457);
            action(composer, this.onFirst, this.enabled);
            action(composer, this.onSecond, this.enabled);
            // This passes true instead of enabled, so the third action stays usable even when the
            // first two are disabled.
            action(composer, this.onThird, true);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-2079966119);
            composer.endGroup(false);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Emits one leaf node with role Button and the given enabled flag. A click calls onAction with
     * the shown leaf, which is non-null because invoke calls this only inside its shown != null
     * branch.
     */
    private void action(Composer composer, Function1 onAction, boolean actionEnabled) {
        LayoutNode node = ComposeNodes.emit(composer, null, NoOpModifier.INSTANCE);
        node.role = "Button";
        node.enabled = actionEnabled;
        LeafLabel leaf = this.shown;
        node.onClick = () -> onAction.invoke(leaf);
    }

}
