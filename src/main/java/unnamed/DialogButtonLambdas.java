package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons over typed text; kind 1: the suggestions dialog's "send", the first commit's
 * MemorialTask 2 (its (text, type, view model, context) constructor): the text goes out as a
 * suggestion of the selected type, the field is cleared, and a toast thanks the user.
 */
public final class DialogButtonLambdas implements Function2 {
    public final MutableState body;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState selectedType;
    public final int kind;

    public DialogButtonLambdas(MutableState body, ZikraViewModel viewModel, Context context, MutableState selectedType, int kind) {
        this.body = body;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedType = selectedType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState body = this.body;
        MutableState selectedType = this.selectedType;
        ZikraViewModel viewModel = this.viewModel;
        Context context = this.context;
        String text = (String) body.getValue();
        Buttons.textButton(new MemorialTask(body, selectedType, viewModel, context), androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "suggestion_send"), !StringsKt.isBlank(text), null, null, null,
                DashboardParts.label("ابعت"), composer, 0, 504);
        return Unit.INSTANCE;
    }
}
