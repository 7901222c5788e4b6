package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the delete-my-data dialog's confirm button ("delete"): the dialog closes and the view
 * model deletes the user's own data (ZikraViewModel.deleteMyData). Its label is the first commit's PickerScreenSlot 18,
 * beside 17 (the danger section's "delete my data" button).
 */
public final class DeleteDataConfirm implements Function2 {
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState showConfirm;
    public final int kind;

    public DeleteDataConfirm(ZikraViewModel viewModel, Context context, MutableState showConfirm, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardParts.action(composer, new PickerScreenSlot(18), () -> {
            this.showConfirm.setValue(Boolean.FALSE);
            this.viewModel.deleteMyData(this.context);
            return Unit.INSTANCE;
        }, "delete_data_confirm");
        return Unit.INSTANCE;
    }
}
