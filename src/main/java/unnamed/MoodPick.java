package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Mood cells by kind; kind 9: a mood of the heart map was picked: it becomes the selected mood and
 * the view model asks for a comfort message for it (isComforting shows the spinner meanwhile).
 */
public final class MoodPick implements Function0 {
    public final String label;
    public final ZikraViewModel viewModel;
    public final MutableState selectedMood;
    public final int kind;

    public MoodPick(String label, ZikraViewModel viewModel, MutableState selectedMood, int kind) {
        this.label = label;
        this.viewModel = viewModel;
        this.selectedMood = selectedMood;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ZikraViewModel viewModel = this.viewModel;
        String label = this.label;
        this.selectedMood.setValue(label);
        viewModel.comfortMessage.setValue(null);
        viewModel.isComforting.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                (scope, continuation) -> AccountTaskLambdaKt.sendComfortMessage(viewModel, label, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
