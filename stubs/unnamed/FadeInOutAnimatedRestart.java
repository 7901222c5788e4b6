/** Stand-in for the restart lambda of FadeInOutAnimated (Compose's AnimatedVisibility(visible) with its defaults): composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FadeInOutAnimatedRestart extends Lambda implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final String label;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public FadeInOutAnimatedRestart(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AbstractValueDecoderUiInternals.FadeInOutAnimated(visible, modifier, enter, exit, label, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
