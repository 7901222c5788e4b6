package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes one of the family tree's dialogs: kind 13 clears the leaf being edited, the others
 * (14 room, 15 own leaf, 16 new leaf) set their shown-flag back to false.
 */
public final class DialogDismissAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public DialogDismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 13 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
