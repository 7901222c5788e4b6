/*
 * Draws the name prompt's save button. A tap hides the prompt and launches the profile save in the
 * view model's scope. The typed name is trimmed once per composition and captured by the click
 * lambda, so a tap saves the text as it stood at the last recomposition. The button is enabled
 * only when that trimmed text is non-empty.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The name prompt's confirm button (kind 0): enabled once a name is typed; it stores the name as
 * the user's profile name (ZikraViewModel.setupProfile) and closes the prompt.
 */
public final class NamePromptConfirm implements Function2 {
    public final ZikraViewModel viewModel;
    public final MutableState showPrompt;
    public final MutableState name;
    public final int kind;

    public NamePromptConfirm(ZikraViewModel viewModel, MutableState showPrompt, MutableState name, int kind) {
        this.viewModel = viewModel;
        this.showPrompt = showPrompt;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits equal 2 and the composer is skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // name must hold a non-null String. Trimming makes whitespace-only input count as empty,
        // so "  " leaves the button disabled.
        String typed = ((String) this.name.getValue()).trim();
        ZikraViewModel viewModel = this.viewModel;
        MutableState showPrompt = this.showPrompt;
        Buttons.textButton(() -> {
            // The prompt closes before the launch, so it is hidden even while setupProfile is
            // still running.
            showPrompt.setValue(Boolean.FALSE);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    (scope, continuation) -> viewModel.setupProfile(typed, (Continuation) continuation), 3);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "name_prompt_save"), !typed.isEmpty(), null, null, null,
                DashboardParts.label("حفظ"), composer, 0, 504);
        return Unit.INSTANCE;
    }
}
