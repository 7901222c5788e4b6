package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes FamilyTreeHelpers.FamilyRoomDialog with the arguments of its last call. */
public final class w90 implements Function2 {
    public final int kind;
    public final boolean noRoom;
    public final Function0 onDismiss;
    public final Function3 onConfirm;
    public final int changed;

    public w90(boolean noRoom, Function0 onDismiss, Function3 onConfirm, int changed) {
        this.noRoom = noRoom;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        FamilyTreeHelpers.FamilyRoomDialog(this.noRoom, this.onDismiss, this.onConfirm, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}
