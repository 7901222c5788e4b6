/*
 * Stores the member list, the dismiss callback and the choose callback of one memberSheet call, so
 * the composer can run it again with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ChatUiKt.memberSheet with the arguments of its last call. */
public final class SheetRestarter implements Function2 {
    public final List members;
    public final Function0 onDismiss;
    public final Function2 onChoose;
    public final int changed;
    public final int kind;

    public SheetRestarter(List members, Function0 onDismiss, Function2 onChoose, int changed, int kind) {
        this.members = members;
        this.onDismiss = onDismiss;
        this.onChoose = onChoose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the stored flags forces the sheet's body to run instead of skipping.
        ChatUiKt.memberSheet(this.members, this.onDismiss, this.onChoose, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
