/** Stand-in for the lost R8 restart lambda of CardRendererInternals.drawLoadingIndicator (i0 kind 22): recomposes it with the flags of its last call. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorRestart implements Function2 {
    public final CardRendererInternals owner;
    public final int changed;
    public final int kind;

    public LoadingIndicatorRestart(CardRendererInternals owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.drawLoadingIndicator(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
