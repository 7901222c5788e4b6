package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the khatm dedication dialog's button. Its arguments are MemorialTask's (a LovedOne state, the view model,
 * the context, the dialog's Boolean state), in the same order: its default kind dedicates the room's khatm to the
 * chosen loved one (every part's dedicatedFor and lovedOneId), says so in a toast and closes the dialog.
 */
public final class DialogActionContent implements Function2 {
    public final MutableState chosen;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState shown;
    public final int kind;

    public DialogActionContent(MutableState chosen, ZikraViewModel viewModel, Context context, MutableState shown, int kind) {
        this.chosen = chosen;
        this.viewModel = viewModel;
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DashboardParts.action((Composer) composerArg, "ابدأ الختمة", new MemorialTask(this.chosen, this.viewModel, this.context, this.shown, 4), "khatm_new_confirm");
        return Unit.INSTANCE;
    }
}
