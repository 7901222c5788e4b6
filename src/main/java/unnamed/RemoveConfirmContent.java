/*
 * Composes a single action button for the removal dialog. Its click reads the loved one held in
 * the shared removing state and asks the view model to remove it by id and personal flag. It then
 * clears that state.
 */
package unnamed;

import android.content.Context;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the remove dialog's button: the loved one leaves the room's list. */
public final class RemoveConfirmContent implements Function2 {
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState removing;
    public final int kind;

    public RemoveConfirmContent(ZikraViewModel viewModel, Context context, MutableState removing, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.removing = removing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DashboardParts.action((Composer) composerArg, "إزالة", () -> {
            LovedOne lovedOne = (LovedOne) this.removing.getValue();
            // A null value means no loved one is pending, for example after the state was already
            // cleared by an earlier tap; nothing is removed then, but the state is still reset
            // below.
            if (lovedOne != null) {
                this.viewModel.removeLovedOne(lovedOne.id, lovedOne.isPersonal);
            }
            // The state is cleared whether or not a removal was requested, so repeated taps cannot
            // remove the same pending loved one twice.
            this.removing.setValue(null);
            return Unit.INSTANCE;
        }, "room_loved_one_remove_confirm");
        return Unit.INSTANCE;
    }
}
