package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The delete button of a family-tree leaf's dialog: hands the leaf to the tree's delete handler
 * and closes the dialog (kind 0 clears the leaf being edited, kind 1 hides the own-leaf dialog).
 */
public final class LeafDeleteAction implements Function0 {
    public final Function1 deleteMember;
    public final TreeLeaf member;
    public final MutableState dialogState;
    public final int kind;

    public LeafDeleteAction(Function1 deleteMember, TreeLeaf member, MutableState dialogState, int kind) {
        this.deleteMember = deleteMember;
        this.member = member;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.deleteMember.invoke(this.member);
        this.dialogState.setValue(this.kind == 1 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
