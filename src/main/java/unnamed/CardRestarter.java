// The restart block of AppUtils.sectionCard (R8 lambda, kind 8): recomposes the card with the same content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRestarter implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public CardRestarter(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils.sectionCard(this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
