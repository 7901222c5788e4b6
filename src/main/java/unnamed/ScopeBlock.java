/*
 * Replays AppHelpers.AdhanPlayerTab using only the captured changed value; kind and the flags
 * given at invoke are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 8: recomposes AppHelpers.AdhanPlayerTab with the arguments of its last call. */
public final class ScopeBlock implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // This call takes the flags first and the Composer second.
        AppHelpers.AdhanPlayerTab(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
