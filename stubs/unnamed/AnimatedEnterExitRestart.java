/** Stand-in for the restart lambda of AnimatedEnterExitContent (Compose's AnimatedVisibilityImpl): composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedEnterExitRestart extends Lambda implements Function2 {
    public final StateHost transition;
    public final Function1 predicate;
    public final Modifier contentAlignment;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final ComposableLambda content;
    public final int changed;

    public AnimatedEnterExitRestart(StateHost transition, Function1 predicate, Modifier contentAlignment, EnterAnimation enter, ExitAnimation exit, ComposableLambda content, int changed) {
        super(2);
        this.transition = transition;
        this.predicate = predicate;
        this.contentAlignment = contentAlignment;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AbstractValueDecoderUiInternals.AnimatedEnterExitContent(transition, predicate, contentAlignment, enter, exit, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
