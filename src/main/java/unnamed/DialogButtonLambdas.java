package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons over typed text; kind 1: the suggestions dialog's "send": the text goes out as a
 * suggestion of the selected type (ZikraViewModel.submitEntry), the field is cleared, and the
 * view model's answer, if any, shows as a toast.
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
        Buttons.textButton(() -> {
            String typed = ((String) body.getValue()).trim();
            if (typed.isEmpty()) {
                return Unit.INSTANCE;
            }
            viewModel.submitEntry(typed, (String) selectedType.getValue(), (Function1) message -> {
                if (message != null) {
                    Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            });
            body.setValue("");
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "suggestion_send"), !StringsKt.isBlank(text), null, null, null,
                DashboardParts.label("ابعت"), composer, 0, 504);
        return Unit.INSTANCE;
    }
}
