/** Stand-in for the restart lambda of AnimatedContentTransition (Compose's AnimatedEnterExitImpl): composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentTransitionRestart extends Lambda implements Function2 {
    public final StateHost transition;
    public final Function1 predicate;
    public final Modifier defaultContentAlignment;
    public final EnterAnimation defaultEnter;
    public final ExitAnimation defaultExit;
    public final Function2 shouldDisposeBlock;
    public final ComposableLambda content;
    public final int changed;

    public AnimatedContentTransitionRestart(StateHost transition, Function1 predicate, Modifier defaultContentAlignment, EnterAnimation defaultEnter, ExitAnimation defaultExit, Function2 shouldDisposeBlock, ComposableLambda content, int changed) {
        super(2);
        this.transition = transition;
        this.predicate = predicate;
        this.defaultContentAlignment = defaultContentAlignment;
        this.defaultEnter = defaultEnter;
        this.defaultExit = defaultExit;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AbstractValueDecoderUiInternals.AnimatedContentTransition(transition, predicate, defaultContentAlignment, defaultEnter, defaultExit, shouldDisposeBlock, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
