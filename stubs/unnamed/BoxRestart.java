/** Stand-in for the lost R8 restart lambda of AppScreensBoxWithConstraints.kt's MeasuredBox (kind 1): recomposes it with the arguments of its last call. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxRestart implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BoxRestart(Modifier modifier, Alignment alignment, ComposableLambda content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensBoxWithConstraintsKt.MeasuredBox(modifier, alignment, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
